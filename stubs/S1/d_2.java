// Stand-in for the Firebase task library's completion listener.
package S1;

public interface d_2 {
    void onComplete(j task);
}
