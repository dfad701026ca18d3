/*
 * Empty event type with no fields or behaviour.
 */
package entity.com.silvershield.haitacVN;

public class GameEvent {
}
