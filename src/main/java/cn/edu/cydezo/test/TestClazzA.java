/*
 * Mutable input record with a name and two boxed Double operands, read by a calculator and printed
 * through toString.
 */
package cn.edu.cydezo.test;

public class TestClazzA {
    private String name;
    /**
     * Both operands start null; a calculator that unboxes them before the setters run throws
     * NullPointerException.
     */
    private Double fielda;
    private Double fieldb;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Double getFielda() {
        return fielda;
    }

    public void setFielda(Double fielda) {
        this.fielda = fielda;
    }

    public Double getFieldb() {
        return fieldb;
    }

    public void setFieldb(Double fieldb) {
        this.fieldb = fieldb;
    }

    @Override
    public String toString() {
        // Unset fields print as null.
        return "TestClazzA{" +
                "name='" + name + '\'' +
                ", fielda=" + fielda +
                ", fieldb=" + fieldb +
                '}';
    }
}
