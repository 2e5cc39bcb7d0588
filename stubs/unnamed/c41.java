// Stand-in for the property reference that gives a staggered grid its item provider
package unnamed;

public interface c41 extends vm0 {
}
