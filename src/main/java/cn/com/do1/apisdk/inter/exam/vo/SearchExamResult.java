package cn.com.do1.apisdk.inter.exam.vo;

import lombok.Data;

@Data
public class SearchExamResult {
}
