package cn.com.do1.apisdk.inter.task.vo;

/**
 * One page of task query results with paging totals. The counts are primitive longs, so an unset
 * value reads as 0, not null.
 */
public class ApiTaskGetTaskInfoResultVO {

	private long maxPage;
	private long currPage;
	private long totalRows;
	/**
	 * Stays null until set. Check it before reading the length.
	 */
	private APITaskInfoPageDataVO[] pageData;

	/**
	 * @return the maxPage
	 */
	public long getMaxPage() {
		return maxPage;
	}

	/**
	 * @param maxPage
	 *            the maxPage to set
	 */
	public void setMaxPage(long maxPage) {
		this.maxPage = maxPage;
	}

	/**
	 * @return the currPage
	 */
	public long getCurrPage() {
		return currPage;
	}

	/**
	 * @param currPage
	 *            the currPage to set
	 */
	public void setCurrPage(long currPage) {
		this.currPage = currPage;
	}

	/**
	 * @return the totalRows
	 */
	public long getTotalRows() {
		return totalRows;
	}

	/**
	 * @param totalRows
	 *            the totalRows to set
	 */
	public void setTotalRows(long totalRows) {
		this.totalRows = totalRows;
	}

	/**
	 * @return the pageData
	 */
	public APITaskInfoPageDataVO[] getPageData() {
		return pageData;
	}

	/**
	 * @param pageData
	 *            the pageData to set
	 */
	public void setPageData(APITaskInfoPageDataVO[] pageData) {
		this.pageData = pageData;
	}

}
