package cn.com.do1.apisdk.inter.news.req.vo;

import lombok.Data;

@Data
public class DynamicListParamVO {
}
