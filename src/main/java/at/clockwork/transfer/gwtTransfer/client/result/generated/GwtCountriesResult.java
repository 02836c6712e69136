/*
 * Wraps one countries collection with GwtResult's error flag and messages and serializes the
 * result to JSON via AutoBeans. Constructors rebuild the payload as a new GwtCountries from
 * getObjects(). Serialization creates this result's bean, then the payload's beans, then encodes.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtCountries;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtCountries;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtCountriesResult
  extends GwtResult
  implements IGwtCountriesResult
{
  /**
   * Null unless a constructor or setCountries supplies a payload; both serialization methods then
   * skip it.
   */
  private IGwtCountries  object = null;
  
  public GwtCountriesResult()
  {
  }

  public GwtCountriesResult(IGwtCountriesResult object)
  {
    if (object == null)
      return;
    
    if (object.getCountries() != null)
      setCountries(new GwtCountries<>(object.getCountries().getObjects()));
    
    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  }
  
  /**
   * Success result: the false error flag and empty short and long messages are set only when the
   * payload is non-null.
   */
  public GwtCountriesResult(IGwtCountries object)
  {
    if (object == null)
    	return;
    
    setCountries(new GwtCountries<>(object.getObjects()));
    setError(false);
    setShortMessage("");
    setLongMessage("");
  }
  
  public GwtCountriesResult(IGwtCountries object, boolean error, String shortMessage, String longMessage)
  {
    if (object != null)
    	setCountries(new GwtCountries<>(object.getObjects()));
    
    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }
  
  @Override
  public String jsonString(IBeanery beanFactory)
  {
		AutoBean<IGwtCountriesResult> bean = beanFactory.create(IGwtCountriesResult.class, this);
		
	  // The cast holds for payloads stored by the constructors. A value passed straight to
	  // setCountries must also be a GwtCountries, or this throws ClassCastException.
	  if (((GwtCountries<?>) getCountries()) != null)
		  ((GwtCountries<?>) getCountries()).createAutoBean(beanFactory);
        
		String json = AutoBeanCodex.encode(bean).getPayload();
		
		return(json);
  }
  
	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		// The bean returned here is discarded. The call only prepares beans for this result and
		// its payload, without encoding JSON.
		beanFactory.create(IGwtCountriesResult.class, this);
		
		if (((GwtCountries<?>) getCountries()) != null)
			((GwtCountries<?>) getCountries()).createAutoBean(beanFactory);
	}
  
  @Override
  public IGwtCountries getCountries()
  {
    return(object);
  }
  
  @Override
  public void setCountries(IGwtCountries object)
  {
    this.object = object;
  }
}
