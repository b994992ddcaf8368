// Stand-in for the Kawa 1.x run-time (gnu.lists.VoidConsumer): discards what it is given.
package gnu.lists;

public class VoidConsumer implements Consumer {
    public static final VoidConsumer instance = new VoidConsumer();

    @Override
    public void writeObject(Object value) {
    }
}
