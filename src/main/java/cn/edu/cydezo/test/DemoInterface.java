/*
 * Contract for a calculation that reads a TestClazzA and fills a TestClazzB.
 */
package cn.edu.cydezo.test;

public interface DemoInterface {
    void doCalculate(final TestClazzA testClazzA,
                     final TestClazzB testClazzB);
}
