/*
 * Wraps a java.util.List of IGwtRegionShortform records behind one getter/setter pair.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

public interface IGwtRegionsShortform{

java.util.List<IGwtRegionShortform> getObjects();
void setObjects(java.util.List<IGwtRegionShortform> value);

}
