/*
 * Pairs a single GwtGeneralValidation2WorkCombinationWhitelist with the error flag and short and
 * long messages from GwtResult, and encodes the pair as JSON via AutoBean. Constructors never keep
 * the caller's payload object; they store a new GwtGeneralValidation2WorkCombinationWhitelist
 * built from it, then set the flag and messages. For serialisation, this result and then its
 * payload go through the same IBeanery before AutoBeanCodex encodes the result bean.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtGeneralValidation2WorkCombinationWhitelist;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGeneralValidation2WorkCombinationWhitelist;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

@SuppressWarnings ("serial")
public class GwtGeneralValidation2WorkCombinationWhitelistResult extends GwtResult implements IGwtGeneralValidation2WorkCombinationWhitelistResult
{
  // Null by default. jsonString and createAutoBean cast it to
  // GwtGeneralValidation2WorkCombinationWhitelist, so the setter must only receive that class or
  // null.
  private IGwtGeneralValidation2WorkCombinationWhitelist      object = null;
  
  public GwtGeneralValidation2WorkCombinationWhitelistResult()
  {
    super();
  }
  
  // Duplicates a result. A present payload becomes a new concrete instance, and the error flag and
  // both messages are copied unconditionally.
  public GwtGeneralValidation2WorkCombinationWhitelistResult(IGwtGeneralValidation2WorkCombinationWhitelistResult object)
  {
    super();
    
    if (object == null)
    {
      // A null source returns at once with no payload and no flag or messages set here.
      return;
    }   
    
    if (object.getGeneralValidation2WorkCombinationWhitelist() != null)
    {
      this.setGeneralValidation2WorkCombinationWhitelist(new GwtGeneralValidation2WorkCombinationWhitelist(object.getGeneralValidation2WorkCombinationWhitelist()));
    }
    
    this.setError(object.isError());
    this.setShortMessage(object.getShortMessage());
    this.setLongMessage(object.getLongMessage());  
  }
  
  // Success form, with error false and both messages as empty strings. On null it returns before
  // setting them.
  public GwtGeneralValidation2WorkCombinationWhitelistResult(IGwtGeneralValidation2WorkCombinationWhitelist object)
  {
    super();
    
    if (object == null)
    {
      return;
    }
    
    this.setGeneralValidation2WorkCombinationWhitelist(new GwtGeneralValidation2WorkCombinationWhitelist(object));
    this.setError(false);
    this.setShortMessage("");
    this.setLongMessage("");
  }
  
  // A null payload still yields a result holding the given flag and messages.
  public GwtGeneralValidation2WorkCombinationWhitelistResult(IGwtGeneralValidation2WorkCombinationWhitelist object, boolean error, String shortMessage, String longMessage)
  {
    super();
    
    if (object != null)
    {
      this.setGeneralValidation2WorkCombinationWhitelist(new GwtGeneralValidation2WorkCombinationWhitelist(object));
    }
    
    this.setError(error);
    this.setShortMessage(shortMessage);
    this.setLongMessage(longMessage);
  }
  
  // Makes this result's AutoBean, prepares a non-null payload through its createAutoBean with the
  // same factory, and then encodes the result bean to a JSON string.
  @Override
  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtGeneralValidation2WorkCombinationWhitelistResult> bean = beanFactory.create(IGwtGeneralValidation2WorkCombinationWhitelistResult.class, this);
    
    if (((GwtGeneralValidation2WorkCombinationWhitelist) this.getGeneralValidation2WorkCombinationWhitelist()) != null)
    {
      ((GwtGeneralValidation2WorkCombinationWhitelist) this.getGeneralValidation2WorkCombinationWhitelist()).createAutoBean(beanFactory);
    }
    
    String json = AutoBeanCodex.encode(bean).getPayload();
    
    return json;
  }
  
  // The same preparation as jsonString with no encoding step. The created bean is thrown away.
  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    beanFactory.create(IGwtGeneralValidation2WorkCombinationWhitelistResult.class, this);
    
    if (((GwtGeneralValidation2WorkCombinationWhitelist) this.getGeneralValidation2WorkCombinationWhitelist()) != null)
    {
      ((GwtGeneralValidation2WorkCombinationWhitelist) this.getGeneralValidation2WorkCombinationWhitelist()).createAutoBean(beanFactory);
    }
  }

  @Override
  public IGwtGeneralValidation2WorkCombinationWhitelist getGeneralValidation2WorkCombinationWhitelist()
  {
    return object;
  }

  @Override
  public void setGeneralValidation2WorkCombinationWhitelist(IGwtGeneralValidation2WorkCombinationWhitelist object)
  {
    this.object = object;
  }
}
