/*
 * Wraps a java.util.List of IGwtReligion records behind one getter/setter pair.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

public interface IGwtReligions{

java.util.List<IGwtReligion> getObjects();
void setObjects(java.util.List<IGwtReligion> value);

}
