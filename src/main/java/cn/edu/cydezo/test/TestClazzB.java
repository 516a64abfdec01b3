/*
 * Mutable output record that a calculator fills with a label and a computed value; both fields
 * stay null until set.
 */
package cn.edu.cydezo.test;

public class TestClazzB {
    private String name;
    /**
     * Receives the calculated value, about 0.667 for operands 1.0 and 2.0.
     */
    private Double fieldc;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Double getFieldc() {
        return fieldc;
    }

    public void setFieldc(Double fieldc) {
        this.fieldc = fieldc;
    }

    @Override
    public String toString() {
        return "TestClazzB{" +
                "name='" + name + '\'' +
                ", fieldc=" + fieldc +
                '}';
    }
}
