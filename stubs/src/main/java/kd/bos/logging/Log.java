// Stand-in for the hosting platform's Log.
package kd.bos.logging;

public interface Log {
}
