/*
 * Pairs a single country payload with GwtResult's error flag and messages and encodes the result
 * as JSON through AutoBeans. Unlike the collection results, the constructors pass the whole object
 * to a new GwtCountry rather than its getObjects().
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtCountry;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtCountry;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtCountryResult
  extends GwtResult
  implements IGwtCountryResult
{
  private IGwtCountry  object = null;
  
  public GwtCountryResult()
  {
  }

  /**
   * A null source leaves the result empty. Otherwise the flag and messages come from the source,
   * and a payload only if the source has one.
   */
  public GwtCountryResult(IGwtCountryResult object)
  {
    if (object == null)
      return;
    
    if (object.getCountry() != null)
      setCountry(new GwtCountry(object.getCountry()));
    
    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  }
  
  public GwtCountryResult(IGwtCountry object)
  {
    if (object == null)
    	return;
    
    // Wrapping in a new GwtCountry keeps the stored payload the concrete class that the casts
    // below require.
    setCountry(new GwtCountry(object));
    setError(false);
    setShortMessage("");
    setLongMessage("");
  }
  
  public GwtCountryResult(IGwtCountry object, boolean error, String shortMessage, String longMessage)
  {
    if (object != null)
    	setCountry(new GwtCountry(object));
    
    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }
  
  @Override
  public String jsonString(IBeanery beanFactory)
  {
		AutoBean<IGwtCountryResult> bean = beanFactory.create(IGwtCountryResult.class, this);
		
	  // Lets the country create its own beans from the same factory before the result is encoded.
	  if (((GwtCountry) getCountry()) != null)
		  ((GwtCountry) getCountry()).createAutoBean(beanFactory);
        
		String json = AutoBeanCodex.encode(bean).getPayload();
		
		return(json);
  }
  
	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		beanFactory.create(IGwtCountryResult.class, this);
		
		if (((GwtCountry) getCountry()) != null)
			((GwtCountry) getCountry()).createAutoBean(beanFactory);
	}
  
  @Override
  public IGwtCountry getCountry()
  {
    return(object);
  }
  
  @Override
  public void setCountry(IGwtCountry object)
  {
    this.object = object;
  }
}
