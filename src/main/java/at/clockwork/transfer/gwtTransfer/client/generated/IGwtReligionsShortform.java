/*
 * Wraps a java.util.List of IGwtReligionShortform records behind one getter/setter pair.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

public interface IGwtReligionsShortform{

java.util.List<IGwtReligionShortform> getObjects();
void setObjects(java.util.List<IGwtReligionShortform> value);

}
