package app.core2;

/** Posted on the event bus when the user has taken a red packet. */
public class RedPacketTakenEvent {
}
