// Stand-in for an ad SDK listener type.
package h1;

public interface l_2 {
}
