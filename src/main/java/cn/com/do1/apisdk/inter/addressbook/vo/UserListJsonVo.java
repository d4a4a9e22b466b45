/*
 * Holds an array of user option entries as a single list property, with a plain getter and setter.
 */
package cn.com.do1.apisdk.inter.addressbook.vo;

public  class UserListJsonVo {
    private UserOptionVo[] list; // 用户信息列表

    public UserOptionVo[] getList() {
        return list;
    }

    public void setList(UserOptionVo[] list) {
        // Stores the caller's array itself, not a copy, so later edits to that array show through
        // this object.
        this.list = list;
    }
}
