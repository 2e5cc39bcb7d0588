// Stand-in for the property reference that gives a staggered grid its item provider (a).
package unnamed;

public interface c41 extends vm0 {
}
