/*
 * Builds an input record with two numbers, runs CalculatorB to fill a separate output record, then
 * prints both records.
 */
package cn.edu.cydezo.demo4grailsa;

import cn.edu.cydezo.test.CalculatorB;
import cn.edu.cydezo.test.TestClazzA;
import cn.edu.cydezo.test.TestClazzB;

public class Main {
    public static void main(String[] args) {
        TestClazzA a = new TestClazzA();
        TestClazzB b = new TestClazzB();


        CalculatorB c = new CalculatorB();
        a.setName("????");
        a.setFielda(1.0);
        a.setFieldb(2.0);

        // With 1.0 and 2.0, b's fieldc becomes 1*2/(1+2), about 0.667, and its name gets the
        // ":A*B/(A+B)" suffix.
        c.doCalculate(a, b);
        System.out.println(a);
        System.out.println(b);
    }
}
