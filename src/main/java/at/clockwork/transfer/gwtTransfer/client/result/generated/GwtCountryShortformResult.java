/*
 * Holds a single country shortform and the error flag and messages from GwtResult, and serializes
 * the result to JSON with AutoBeans. Each constructor that receives a shortform stores a new
 * GwtCountryShortform built from it. jsonString and createAutoBean both pass the factory down to
 * that payload.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtCountryShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtCountryShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtCountryShortformResult
  extends GwtResult
  implements IGwtCountryShortformResult
{
  /**
   * Shared by the getter, the setter and both serialization methods; null means there is no
   * payload.
   */
  private IGwtCountryShortform  object = null;
  
  public GwtCountryShortformResult()
  {
  }

  public GwtCountryShortformResult(IGwtCountryShortformResult object)
  {
    if (object == null)
      return;
    
    if (object.getCountryShortform() != null)
      setCountryShortform(new GwtCountryShortform(object.getCountryShortform()));
    
    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  }
  
  /**
   * Passing a bare null here is ambiguous with the copy constructor and will not compile. A cast
   * null returns early with no flag or messages set.
   */
  public GwtCountryShortformResult(IGwtCountryShortform object)
  {
    if (object == null)
    	return;
    
    setCountryShortform(new GwtCountryShortform(object));
    setError(false);
    setShortMessage("");
    setLongMessage("");
  }
  
  public GwtCountryShortformResult(IGwtCountryShortform object, boolean error, String shortMessage, String longMessage)
  {
    // The payload is optional; the error flag and messages are assigned whether or not it is
    // present.
    if (object != null)
    	setCountryShortform(new GwtCountryShortform(object));
    
    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }
  
  @Override
  public String jsonString(IBeanery beanFactory)
  {
		AutoBean<IGwtCountryShortformResult> bean = beanFactory.create(IGwtCountryShortformResult.class, this);
		
	  if (((GwtCountryShortform) getCountryShortform()) != null)
		  ((GwtCountryShortform) getCountryShortform()).createAutoBean(beanFactory);
        
		String json = AutoBeanCodex.encode(bean).getPayload();
		
		return(json);
  }
  
	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		beanFactory.create(IGwtCountryShortformResult.class, this);
		
		if (((GwtCountryShortform) getCountryShortform()) != null)
			((GwtCountryShortform) getCountryShortform()).createAutoBean(beanFactory);
	}
  
  @Override
  public IGwtCountryShortform getCountryShortform()
  {
    return(object);
  }
  
  @Override
  public void setCountryShortform(IGwtCountryShortform object)
  {
    // Unlike the constructors, this does no wrapping, so the value must already be a
    // GwtCountryShortform for the serialization cast to succeed.
    this.object = object;
  }
}
