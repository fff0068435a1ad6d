/*
 * Serializable bean with six String properties, each reached only through its getter and setter.
 * There is no constructor logic or validation, so every property starts null and keeps whatever
 * value is set, including null or empty strings. Code and name pairs are held in separate fields,
 * and nothing here keeps them consistent.
 */
package ralbero.claim.dto;

import java.io.Serializable;

public class PrplClassCodeDTO implements Serializable{
    /**
     * Fixed so Java serialization keeps accepting this class after its field list changes.
     */
    private static final long serialVersionUID = -932151300058002861L;

    private String id;

    private String classCode;

    private String damageTypeCode;

    private String damageCauseCode;

    private String damageCause;

    private String damageTypeName;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getClassCode() {
        return classCode;
    }

    public void setClassCode(String classCode) {
        this.classCode = classCode;
    }

    public String getDamageTypeCode() {
        return damageTypeCode;
    }

    public void setDamageTypeCode(String damageTypeCode) {
        this.damageTypeCode = damageTypeCode;
    }

    public String getDamageCauseCode() {
        return damageCauseCode;
    }

    public void setDamageCauseCode(String damageCauseCode) {
        this.damageCauseCode = damageCauseCode;
    }

    public String getDamageCause() {
        return damageCause;
    }

    public void setDamageCause(String damageCause) {
        this.damageCause = damageCause;
    }

    public String getDamageTypeName() {
        return damageTypeName;
    }

    public void setDamageTypeName(String damageTypeName) {
        this.damageTypeName = damageTypeName;
    }
}
