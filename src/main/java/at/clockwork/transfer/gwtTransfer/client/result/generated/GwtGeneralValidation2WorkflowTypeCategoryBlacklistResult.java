/*
 * Carries one GwtGeneralValidation2WorkflowTypeCategoryBlacklist payload along with the error flag
 * and the short and long messages held by GwtResult, and serialises the lot to JSON via AutoBean.
 * Whenever a payload is supplied, the constructors store a new
 * GwtGeneralValidation2WorkflowTypeCategoryBlacklist built from it, then assign the flag and
 * messages. jsonString passes this result and then the payload through one IBeanery before
 * encoding; createAutoBean does the same passes without producing JSON.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtGeneralValidation2WorkflowTypeCategoryBlacklist;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGeneralValidation2WorkflowTypeCategoryBlacklist;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

@SuppressWarnings ("serial")
public class GwtGeneralValidation2WorkflowTypeCategoryBlacklistResult extends GwtResult implements IGwtGeneralValidation2WorkflowTypeCategoryBlacklistResult
{
  // Null unless set. Because jsonString and createAutoBean cast it to
  // GwtGeneralValidation2WorkflowTypeCategoryBlacklist, that is the only non-null class it may
  // hold.
  private IGwtGeneralValidation2WorkflowTypeCategoryBlacklist      object = null;
  
  public GwtGeneralValidation2WorkflowTypeCategoryBlacklistResult()
  {
    super();
  }
  
  // Copy constructor. A non-null payload is reconstructed as a separate instance, while the error
  // flag and both messages are copied as they are, with or without a payload.
  public GwtGeneralValidation2WorkflowTypeCategoryBlacklistResult(IGwtGeneralValidation2WorkflowTypeCategoryBlacklistResult object)
  {
    super();
    
    if (object == null)
    {
      // On a null source nothing at all is assigned.
      return;
    }   
    
    if (object.getGeneralValidation2WorkflowTypeCategoryBlacklist() != null)
    {
      this.setGeneralValidation2WorkflowTypeCategoryBlacklist(new GwtGeneralValidation2WorkflowTypeCategoryBlacklist(object.getGeneralValidation2WorkflowTypeCategoryBlacklist()));
    }
    
    this.setError(object.isError());
    this.setShortMessage(object.getShortMessage());
    this.setLongMessage(object.getLongMessage());  
  }
  
  // Marks success with error false and empty short and long messages. A null payload returns
  // before any assignment.
  public GwtGeneralValidation2WorkflowTypeCategoryBlacklistResult(IGwtGeneralValidation2WorkflowTypeCategoryBlacklist object)
  {
    super();
    
    if (object == null)
    {
      return;
    }
    
    this.setGeneralValidation2WorkflowTypeCategoryBlacklist(new GwtGeneralValidation2WorkflowTypeCategoryBlacklist(object));
    this.setError(false);
    this.setShortMessage("");
    this.setLongMessage("");
  }
  
  // Unlike the single-argument form, this one sets the flag and messages even when the payload is
  // null.
  public GwtGeneralValidation2WorkflowTypeCategoryBlacklistResult(IGwtGeneralValidation2WorkflowTypeCategoryBlacklist object, boolean error, String shortMessage, String longMessage)
  {
    super();
    
    if (object != null)
    {
      this.setGeneralValidation2WorkflowTypeCategoryBlacklist(new GwtGeneralValidation2WorkflowTypeCategoryBlacklist(object));
    }
    
    this.setError(error);
    this.setShortMessage(shortMessage);
    this.setLongMessage(longMessage);
  }
  
  // First makes the AutoBean for this result, then calls the payload's createAutoBean on the same
  // factory when a payload exists, and encodes the result bean last.
  @Override
  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtGeneralValidation2WorkflowTypeCategoryBlacklistResult> bean = beanFactory.create(IGwtGeneralValidation2WorkflowTypeCategoryBlacklistResult.class, this);
    
    if (((GwtGeneralValidation2WorkflowTypeCategoryBlacklist) this.getGeneralValidation2WorkflowTypeCategoryBlacklist()) != null)
    {
      ((GwtGeneralValidation2WorkflowTypeCategoryBlacklist) this.getGeneralValidation2WorkflowTypeCategoryBlacklist()).createAutoBean(beanFactory);
    }
    
    String json = AutoBeanCodex.encode(bean).getPayload();
    
    return json;
  }
  
  // The same two factory calls as jsonString, ending before the encode. The bean create returns is
  // not stored.
  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    beanFactory.create(IGwtGeneralValidation2WorkflowTypeCategoryBlacklistResult.class, this);
    
    if (((GwtGeneralValidation2WorkflowTypeCategoryBlacklist) this.getGeneralValidation2WorkflowTypeCategoryBlacklist()) != null)
    {
      ((GwtGeneralValidation2WorkflowTypeCategoryBlacklist) this.getGeneralValidation2WorkflowTypeCategoryBlacklist()).createAutoBean(beanFactory);
    }
  }

  @Override
  public IGwtGeneralValidation2WorkflowTypeCategoryBlacklist getGeneralValidation2WorkflowTypeCategoryBlacklist()
  {
    return object;
  }

  @Override
  public void setGeneralValidation2WorkflowTypeCategoryBlacklist(IGwtGeneralValidation2WorkflowTypeCategoryBlacklist object)
  {
    this.object = object;
  }
}
