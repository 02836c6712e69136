/*
 * Wraps one category-blacklist entry as a result, together with the error flag and short and long
 * messages inherited from GwtResult. Each constructor rebuilds the entry as a concrete
 * GwtGeneralValidation2TimeTimeModelCategoryBlacklist and fills the status fields. The source can
 * be another result, a bare entry treated as success, or an entry with explicit status values.
 * jsonString registers this result and then the nested entry with one IBeanery, and encodes to
 * JSON with AutoBeanCodex last.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtGeneralValidation2TimeTimeModelCategoryBlacklist;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGeneralValidation2TimeTimeModelCategoryBlacklist;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtGeneralValidation2TimeTimeModelCategoryBlacklistResult extends GwtResult implements IGwtGeneralValidation2TimeTimeModelCategoryBlacklistResult
{
  /**
   * The wrapped entry. It stays null when a constructor gets null input or the source result holds
   * no entry, so readers of the getter must allow for null.
   */
  private IGwtGeneralValidation2TimeTimeModelCategoryBlacklist object = null;
  
  public GwtGeneralValidation2TimeTimeModelCategoryBlacklistResult()
  {
    super();
  }
  
  /**
   * Copies another result. An entry that is present is rebuilt as a new concrete instance, and the
   * error flag and both messages are taken over as they are. A null source returns early, leaving
   * the entry null and the status fields as GwtResult's constructor left them.
   */
  public GwtGeneralValidation2TimeTimeModelCategoryBlacklistResult(IGwtGeneralValidation2TimeTimeModelCategoryBlacklistResult object)
  {
    super();
    
    if (object == null)
    {
      return;
    }
    
    if (object.getGeneralValidation2TimeTimeModelCategoryBlacklist() != null)
    {
      setGeneralValidation2TimeTimeModelCategoryBlacklist(new GwtGeneralValidation2TimeTimeModelCategoryBlacklist(object.getGeneralValidation2TimeTimeModelCategoryBlacklist()));
    }
    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  }
  
  /**
   * Success shortcut: with a non-null entry the error flag becomes false and both messages become
   * empty strings. A null entry returns before any field is set.
   */
  public GwtGeneralValidation2TimeTimeModelCategoryBlacklistResult(IGwtGeneralValidation2TimeTimeModelCategoryBlacklist object)
  {
    super();
    
    if (object == null)
    {
      return;
    }
    
    setGeneralValidation2TimeTimeModelCategoryBlacklist(new GwtGeneralValidation2TimeTimeModelCategoryBlacklist(object));
    setError(false);
    setShortMessage("");
    setLongMessage("");
  }
  
  /**
   * A null entry skips only the wrapping, and the status fields are set regardless. So (null,
   * true, "x", "y") yields an error result with no entry.
   */
  public GwtGeneralValidation2TimeTimeModelCategoryBlacklistResult(IGwtGeneralValidation2TimeTimeModelCategoryBlacklist object,
      boolean error,
      String shortMessage,
      String longMessage)
  {
    super();
    
    if (object != null)
    {
      setGeneralValidation2TimeTimeModelCategoryBlacklist(new GwtGeneralValidation2TimeTimeModelCategoryBlacklist(object));
    }
    
    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }

  @Override
  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtGeneralValidation2TimeTimeModelCategoryBlacklistResult> bean = beanFactory.create(IGwtGeneralValidation2TimeTimeModelCategoryBlacklistResult.class, this);
    // The nested entry is prepared with the same factory before the encode step. The cast requires
    // the stored entry to be the concrete class, so an entry of another class passed through the
    // setter throws ClassCastException here.
    if (getGeneralValidation2TimeTimeModelCategoryBlacklist()!=null){((GwtGeneralValidation2TimeTimeModelCategoryBlacklist)getGeneralValidation2TimeTimeModelCategoryBlacklist()).createAutoBean(beanFactory);}
    
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }
  
  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    // Same registration as jsonString, without producing JSON.
    beanFactory.create(IGwtGeneralValidation2TimeTimeModelCategoryBlacklistResult.class, this);
    if (getGeneralValidation2TimeTimeModelCategoryBlacklist()!=null){((GwtGeneralValidation2TimeTimeModelCategoryBlacklist)getGeneralValidation2TimeTimeModelCategoryBlacklist()).createAutoBean(beanFactory);}
  }
  
  // /////////////////////////////////////////////////////////////////////////
  // Getter/Setter
  // /////////////////////////////////////////////////////////////////////////
  
  @Override
  public IGwtGeneralValidation2TimeTimeModelCategoryBlacklist getGeneralValidation2TimeTimeModelCategoryBlacklist()
  {
    return this.object;
  }
  
  @Override
  public void setGeneralValidation2TimeTimeModelCategoryBlacklist(IGwtGeneralValidation2TimeTimeModelCategoryBlacklist object)
  {
    this.object = object;
  }
}
