/*
 * Is itself an ask list page data object and also carries a separate one of the same type in its
 * own property.
 */
package cn.com.do1.apisdk.inter.ask.vo;

public class AskInfoDataVO extends AskListPageDataVO {

	/**
	 * This field is apart from the inherited fields, so setting it changes none of the values this
	 * object gets from its parent class.
	 */
	private AskListPageDataVO askInfoDataVO;

	public AskListPageDataVO getAskInfoDataVO() {
		return askInfoDataVO;
	}

	public void setAskInfoDataVO(AskListPageDataVO askInfoDataVO) {
		this.askInfoDataVO = askInfoDataVO;
	}


}
