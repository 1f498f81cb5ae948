/*
 * Maps staff status codes 0, 2 and 3 to labels and decides which codes count as registered.
 */
package com.meituan.sqt.enums;

import java.util.Objects;

public enum  StaffStatusEnum {
    DEFAULT(0, "默认值"),
    REGISTER(2, "在职"),
    WAIT_RESIGNATION(3, "停用"),
    ;

    private Integer code;
    private String desc;

    StaffStatusEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }


    /**
     * Returns true for 0 (DEFAULT) or 2 (REGISTER), and false for 3, null or any other code. The
     * constant it is called on does not affect the answer.
     */
    public Boolean checkRegister(Integer code){
        if(Objects.equals(DEFAULT.getCode(), code)){
            return true;
        }

        if(Objects.equals(REGISTER.getCode(), code)){
            return true;
        }

        return false;
    }
}
