/*
 * Implements DemoInterface by reading two operands from TestClazzA and writing a labelled result
 * into TestClazzB.
 */
package cn.edu.cydezo.test;

public class CalculatorB implements DemoInterface {
    @Override
    public void doCalculate(TestClazzA testClazzA, TestClazzB testClazzB) {
        // A null operand throws NullPointerException on unboxing; a zero sum gives NaN or
        // Infinity, not an exception.
        testClazzB.setName(String.format("%s:A*B/(A+B)", testClazzA.getName()));
        //---测试处理类代码---
        testClazzB.setFieldc(
                (testClazzA.getFielda() * testClazzA.getFieldb()) /
                        (testClazzA.getFielda() + testClazzA.getFieldb())
        );
        //---/测试处理类代码---
        System.out.println("hi 用户算法...");
    }
}
