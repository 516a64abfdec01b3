/*
 * Passes known inputs to a CalculatorB through the DemoInterface and checks the name and value it
 * writes into the target object.
 */
package cn.edu.cydezo.test;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class CalculatorBTest {
    @Test
    public void fillsBWithNameAndProductOverSum() {
        TestClazzA a = new TestClazzA();
        a.setName("calc");
        a.setFielda(3.0);
        a.setFieldb(6.0);
        TestClazzB b = new TestClazzB();

        DemoInterface calculator = new CalculatorB();
        calculator.doCalculate(a, b);

        assertEquals("calc:A*B/(A+B)", b.getName());
        // With 3 and 6: 3*6/(3+6) = 18/9 = 2.0, compared within 1e-12 to allow for floating-point
        // rounding.
        assertEquals(2.0, b.getFieldc(), 1e-12);
    }
}
