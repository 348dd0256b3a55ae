/*
 * Abstract class that adds no members; everything it has is inherited from its superclass.
 */
package base;

public abstract class AbstractBaseL extends m2.i_2 {


}
