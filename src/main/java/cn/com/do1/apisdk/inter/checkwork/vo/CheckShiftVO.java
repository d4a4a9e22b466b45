package cn.com.do1.apisdk.inter.checkwork.vo;

import lombok.Data;

@Data
public class CheckShiftVO {
    private String userId;
    /** yyyy-MM-dd */
    private String date;
    private String shiftName;
    /** HH:mm */
    private String workTime;
    /** HH:mm */
    private String offTime;
}
