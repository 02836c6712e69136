/*
 * Wraps a list of reduced country entries behind a getter and setter.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtCountriesShortform
{
	
	List<IGwtCountryShortform> getObjects();
	void setObjects(List<IGwtCountryShortform> objects); 

}
