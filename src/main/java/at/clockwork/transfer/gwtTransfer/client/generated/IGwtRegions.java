/*
 * Wraps a java.util.List of IGwtRegion records behind one getter/setter pair.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

public interface IGwtRegions{

java.util.List<IGwtRegion> getObjects();
void setObjects(java.util.List<IGwtRegion> value);

}
