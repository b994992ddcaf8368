// Stand-in for the Kawa 1.x run-time (gnu.lists.Consumer): receives the values a module writes.
package gnu.lists;

public interface Consumer {
    void writeObject(Object value);
}
