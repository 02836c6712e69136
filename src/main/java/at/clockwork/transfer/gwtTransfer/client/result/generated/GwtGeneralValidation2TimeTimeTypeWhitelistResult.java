/*
 * Carries a single IGwtGeneralValidation2TimeTimeTypeWhitelist item plus GwtResult's error flag
 * and short and long messages, and serializes them to JSON. Whenever a constructor receives an
 * item, it stores a new GwtGeneralValidation2TimeTimeTypeWhitelist built from it instead of the
 * given reference. jsonString makes a bean for this result via the IBeanery, prepares the nested
 * item through its createAutoBean, then encodes; createAutoBean does the first two steps without
 * encoding.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtGeneralValidation2TimeTimeTypeWhitelist;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGeneralValidation2TimeTimeTypeWhitelist;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtGeneralValidation2TimeTimeTypeWhitelistResult extends GwtResult implements IGwtGeneralValidation2TimeTimeTypeWhitelistResult
{
  private IGwtGeneralValidation2TimeTimeTypeWhitelist object = null;

  /** Constructor */
  public GwtGeneralValidation2TimeTimeTypeWhitelistResult()
  {    
  }

  /** Constructor */
  public GwtGeneralValidation2TimeTimeTypeWhitelistResult(IGwtGeneralValidation2TimeTimeTypeWhitelistResult object)
  {
    // With a null source the constructor returns at once, so nothing is copied and the item stays
    // null.
    if (object == null)
      return;
    
    if (object.getGeneralValidation2TimeTimeTypeWhitelist() != null)
      setGeneralValidation2TimeTimeTypeWhitelist(new GwtGeneralValidation2TimeTimeTypeWhitelist(object.getGeneralValidation2TimeTimeTypeWhitelist()));

    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  }

  /** Constructor */
  public GwtGeneralValidation2TimeTimeTypeWhitelistResult(IGwtGeneralValidation2TimeTimeTypeWhitelist object)
  {
    // Here a null item means no error fields are set at all, whereas the four-argument constructor
    // still sets them.
    if (object == null)
      return;
    
    setGeneralValidation2TimeTimeTypeWhitelist(new GwtGeneralValidation2TimeTimeTypeWhitelist(object));
    setError(false);
    setShortMessage("");
    setLongMessage("");
  }
  
  /** Constructor */
  public GwtGeneralValidation2TimeTimeTypeWhitelistResult(IGwtGeneralValidation2TimeTimeTypeWhitelist object, boolean error, String shortMessage, String longMessage)
  {
    if (object != null)
      setGeneralValidation2TimeTimeTypeWhitelist(new GwtGeneralValidation2TimeTimeTypeWhitelist(object));
    
    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }
     
  
  @Override
  public String jsonString(IBeanery beanFactory)
  {
    // The returned bean wraps this instance, and encoding it yields the payload string; the nested
    // item's createAutoBean is called first, and its cast holds only while the field contains a
    // GwtGeneralValidation2TimeTimeTypeWhitelist, as the constructors ensure.
    AutoBean<IGwtGeneralValidation2TimeTimeTypeWhitelistResult> bean = beanFactory.create(IGwtGeneralValidation2TimeTimeTypeWhitelistResult.class, this);
    
    if (getGeneralValidation2TimeTimeTypeWhitelist() != null)
        ((GwtGeneralValidation2TimeTimeTypeWhitelist)getGeneralValidation2TimeTimeTypeWhitelist()).createAutoBean(beanFactory);
        
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }    
  
  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    // The bean made here is not kept; this method only runs the factory calls for this result and
    // its item.
    beanFactory.create(IGwtGeneralValidation2TimeTimeTypeWhitelistResult.class, this);
    
    if (getGeneralValidation2TimeTimeTypeWhitelist() != null)
      ((GwtGeneralValidation2TimeTimeTypeWhitelist)getGeneralValidation2TimeTimeTypeWhitelist()).createAutoBean(beanFactory);
  }


  @Override
  public IGwtGeneralValidation2TimeTimeTypeWhitelist getGeneralValidation2TimeTimeTypeWhitelist()   
  {
    return object;
  }
  
  @Override
  public void setGeneralValidation2TimeTimeTypeWhitelist(IGwtGeneralValidation2TimeTimeTypeWhitelist object)
  {
     this.object = object;
  }
}
