/*
 * Holds one GwtGeneralValidation2WorkCombinationCategoryWhitelist payload together with the error
 * flag and the short and long messages from GwtResult, and turns the whole result into JSON
 * through AutoBean. Every constructor that receives a payload stores a newly built
 * GwtGeneralValidation2WorkCombinationCategoryWhitelist made from it, never the given reference.
 * jsonString and createAutoBean both pass this result, and then its payload, through the same
 * IBeanery.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtGeneralValidation2WorkCombinationCategoryWhitelist;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGeneralValidation2WorkCombinationCategoryWhitelist;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

@SuppressWarnings ("serial")
public class GwtGeneralValidation2WorkCombinationCategoryWhitelistResult extends GwtResult implements IGwtGeneralValidation2WorkCombinationCategoryWhitelistResult
{
  // Starts as null and is filled only by a constructor or the setter. jsonString and
  // createAutoBean cast it to GwtGeneralValidation2WorkCombinationCategoryWhitelist, so it must be
  // that class or null.
  private IGwtGeneralValidation2WorkCombinationCategoryWhitelist      object = null;
  
  public GwtGeneralValidation2WorkCombinationCategoryWhitelistResult()
  {
    super();
  }
  
  // Copies another result. A non-null payload is rebuilt as a new concrete instance, and the flag
  // and both messages are copied even when the source has no payload.
  public GwtGeneralValidation2WorkCombinationCategoryWhitelistResult(IGwtGeneralValidation2WorkCombinationCategoryWhitelistResult object)
  {
    super();
    
    if (object == null)
    {
      // A null source leaves this result as the no-argument constructor leaves it.
      return;
    }   
    
    if (object.getGeneralValidation2WorkCombinationCategoryWhitelist() != null)
    {
      this.setGeneralValidation2WorkCombinationCategoryWhitelist(new GwtGeneralValidation2WorkCombinationCategoryWhitelist(object.getGeneralValidation2WorkCombinationCategoryWhitelist()));
    }
    
    this.setError(object.isError());
    this.setShortMessage(object.getShortMessage());
    this.setLongMessage(object.getLongMessage());  
  }
  
  // Builds a success result: error is false and both messages are empty strings. A null payload
  // returns before the flag or the messages are touched.
  public GwtGeneralValidation2WorkCombinationCategoryWhitelistResult(IGwtGeneralValidation2WorkCombinationCategoryWhitelist object)
  {
    super();
    
    if (object == null)
    {
      return;
    }
    
    this.setGeneralValidation2WorkCombinationCategoryWhitelist(new GwtGeneralValidation2WorkCombinationCategoryWhitelist(object));
    this.setError(false);
    this.setShortMessage("");
    this.setLongMessage("");
  }
  
  // A null payload only skips the payload step, so an error result can still carry its flag and
  // messages.
  public GwtGeneralValidation2WorkCombinationCategoryWhitelistResult(IGwtGeneralValidation2WorkCombinationCategoryWhitelist object, boolean error, String shortMessage, String longMessage)
  {
    super();
    
    if (object != null)
    {
      this.setGeneralValidation2WorkCombinationCategoryWhitelist(new GwtGeneralValidation2WorkCombinationCategoryWhitelist(object));
    }
    
    this.setError(error);
    this.setShortMessage(shortMessage);
    this.setLongMessage(longMessage);
  }
  
  // Creates the AutoBean for this result first, then runs the payload's own createAutoBean on the
  // same factory, and encodes only after that. A null payload skips the middle step.
  @Override
  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtGeneralValidation2WorkCombinationCategoryWhitelistResult> bean = beanFactory.create(IGwtGeneralValidation2WorkCombinationCategoryWhitelistResult.class, this);
    
    if (((GwtGeneralValidation2WorkCombinationCategoryWhitelist) this.getGeneralValidation2WorkCombinationCategoryWhitelist()) != null)
    {
      ((GwtGeneralValidation2WorkCombinationCategoryWhitelist) this.getGeneralValidation2WorkCombinationCategoryWhitelist()).createAutoBean(beanFactory);
    }
    
    String json = AutoBeanCodex.encode(bean).getPayload();
    
    return json;
  }
  
  // Takes the same factory steps as jsonString but stops before encoding. The AutoBean returned by
  // create is not kept.
  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    beanFactory.create(IGwtGeneralValidation2WorkCombinationCategoryWhitelistResult.class, this);
    
    if (((GwtGeneralValidation2WorkCombinationCategoryWhitelist) this.getGeneralValidation2WorkCombinationCategoryWhitelist()) != null)
    {
      ((GwtGeneralValidation2WorkCombinationCategoryWhitelist) this.getGeneralValidation2WorkCombinationCategoryWhitelist()).createAutoBean(beanFactory);
    }
  }

  @Override
  public IGwtGeneralValidation2WorkCombinationCategoryWhitelist getGeneralValidation2WorkCombinationCategoryWhitelist()
  {
    return object;
  }

  @Override
  public void setGeneralValidation2WorkCombinationCategoryWhitelist(IGwtGeneralValidation2WorkCombinationCategoryWhitelist object)
  {
    this.object = object;
  }
}
