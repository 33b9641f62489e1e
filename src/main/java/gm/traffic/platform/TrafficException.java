/*
 * Checked exception used across the traffic API when the service connection fails or a binary
 * record ends before a requested field.
 */
package gm.traffic.platform;

public class TrafficException extends Exception {
    public TrafficException() { super(); }
    public TrafficException(String detailMessage)
    {super(detailMessage);}
    public TrafficException(Throwable throwable) { super(throwable); }
    public TrafficException(String detailMessage,Throwable throwable)
    {super(detailMessage,throwable);}
}
