/*
 * Carries one countries shortform collection together with GwtResult's error flag and short and
 * long messages, and turns the result into a JSON string using AutoBeans. Each constructor that
 * stores a payload builds a fresh GwtCountriesShortform from the source's getObjects(). jsonString
 * and createAutoBean then pass the factory from this result down to its payload.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtCountriesShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtCountriesShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtCountriesShortformResult
  extends GwtResult
  implements IGwtCountriesShortformResult
{
  private IGwtCountriesShortform  object = null;
  
  public GwtCountriesShortformResult()
  {
  }

  /**
   * The payload is rebuilt only when the source has one, but a non-null source always hands over
   * its flag and both messages.
   */
  public GwtCountriesShortformResult(IGwtCountriesShortformResult object)
  {
    if (object == null)
      return;
    
    if (object.getCountriesShortform() != null)
      setCountriesShortform(new GwtCountriesShortform<>(object.getCountriesShortform().getObjects()));
    
    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  }
  
  /**
   * Given null, this returns before any setter runs, unlike the non-null path, which sets error
   * false and both messages to empty strings.
   */
  public GwtCountriesShortformResult(IGwtCountriesShortform object)
  {
    if (object == null)
    	return;
    
    setCountriesShortform(new GwtCountriesShortform<>(object.getObjects()));
    setError(false);
    setShortMessage("");
    setLongMessage("");
  }
  
  /**
   * The error flag and messages are stored unconditionally; only the payload is optional here.
   */
  public GwtCountriesShortformResult(IGwtCountriesShortform object, boolean error, String shortMessage, String longMessage)
  {
    if (object != null)
    	setCountriesShortform(new GwtCountriesShortform<>(object.getObjects()));
    
    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }
  
  @Override
  public String jsonString(IBeanery beanFactory)
  {
		// The result's bean is made before the payload's, and encoding happens only after both
		// exist.
		AutoBean<IGwtCountriesShortformResult> bean = beanFactory.create(IGwtCountriesShortformResult.class, this);
		
	  if (((GwtCountriesShortform<?>) getCountriesShortform()) != null)
		  ((GwtCountriesShortform<?>) getCountriesShortform()).createAutoBean(beanFactory);
        
		String json = AutoBeanCodex.encode(bean).getPayload();
		
		return(json);
  }
  
	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		beanFactory.create(IGwtCountriesShortformResult.class, this);
		
		// A null payload is skipped, so a result built without one still gets its own bean.
		if (((GwtCountriesShortform<?>) getCountriesShortform()) != null)
			((GwtCountriesShortform<?>) getCountriesShortform()).createAutoBean(beanFactory);
	}
  
  @Override
  public IGwtCountriesShortform getCountriesShortform()
  {
    return(object);
  }
  
  @Override
  public void setCountriesShortform(IGwtCountriesShortform object)
  {
    this.object = object;
  }
}
