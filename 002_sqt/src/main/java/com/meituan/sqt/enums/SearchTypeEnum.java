/*
 * Codes four task-search types (pending, reviewed, copied-to, initiated) as ints 1 to 4 with
 * Chinese labels, and getByCode maps an Integer back to its constant.
 */
package com.meituan.sqt.enums;

public enum SearchTypeEnum {
    TODO_TASK(1,"待审任务搜索"),
    PROCESSED_TASK(2,"已审任务搜索"),
    CARBON_COPY_TASK(3,"抄送任务搜索"),
    INITIATE_TASK(4,"发起任务搜索");
    ;
    int code;
    String value;
    SearchTypeEnum(int code, String value) {
        this.code = code;
        this.value = value;
    }

    /**
     * Null or unmatched codes such as 5 return null. The null test runs before the comparison,
     * because the comparison unboxes code.
     */
    public static SearchTypeEnum getByCode(Integer code){
        for(SearchTypeEnum operateType : SearchTypeEnum.values()){
            if(code != null && operateType.getCode() == code){
                return operateType;
            }
        }
        return null;
    }

    public int getCode() {
        return code;
    }

    public String getValue() {
        return value;
    }
}
