/*
 * Key names for person-file synchronization data: two top-level keys, then one group for person
 * attributes and one for department and position entries.
 */
package kd.hr.hers.common.constans;

/**
 * 人员档案同步bc
 */

public class HERSSynchConstants {
    
    /** 人员和部门 */
    public static final String PERSONINFO = "personInfo";
    
    public static final String DEPINFO = "depInfo";
    
    /** 人员 */
    public static final String PERSON_ID = "id";
    
    public static final String PERSON_NAME = "name";
    
    public static final String PERSON_BIRTH = "birthday";
    
    public static final String PERSON_NO = "number";
    
    public static final String PERSON_PHONE = "phone";
    
    public static final String PERSON_USERNAME = "username";
    
    public static final String PERSON_GENDER = "gender";
    
    public static final String PERSON_IDCARD = "idcard";
    
    public static final String PERSON_EMAIL = "email";
    
    public static final String PERSON_PHOTO = "picturefield";
    
    public static final String ENTRY_ENTITY = "entryentity";
    
    /** 部门和岗位 */
    
    public static final String DEP_ISPARTJOB = "ispartjob";
    
    public static final String DEP_DPT = "dpt";
    
    /**
     * Shares the value "number" with PERSON_NO; the two are told apart only by the group they
     * belong to.
     */
    public static final String DEP_NO = "number";
    
    public static final String DEP_POSITON = "position";
    
    public static final String DEP_SEQ = "seq";
}
