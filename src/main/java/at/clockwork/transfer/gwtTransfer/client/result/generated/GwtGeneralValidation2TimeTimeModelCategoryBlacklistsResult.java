/*
 * Wraps a collection of category-blacklist entries as a result, together with the error flag and
 * short and long messages inherited from GwtResult. Each constructor builds a new
 * GwtGeneralValidation2TimeTimeModelCategoryBlacklists from the source's getObjects() and sets the
 * status fields. The source can be another result, a bare collection treated as success, or a
 * collection with explicit status values. jsonString and createAutoBean register this result and
 * then the collection with the same IBeanery, and only jsonString encodes to JSON.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtGeneralValidation2TimeTimeModelCategoryBlacklists;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGeneralValidation2TimeTimeModelCategoryBlacklists;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtGeneralValidation2TimeTimeModelCategoryBlacklistsResult extends GwtResult implements IGwtGeneralValidation2TimeTimeModelCategoryBlacklistsResult
{
  /**
   * The wrapped collection, null until a constructor or the setter supplies one.
   */
  private IGwtGeneralValidation2TimeTimeModelCategoryBlacklists object = null;
  
  public GwtGeneralValidation2TimeTimeModelCategoryBlacklistsResult()
  {
    super();
  }
  
  /**
   * Copies another result. If it holds a collection, a new wrapper is built from that collection's
   * getObjects(), and the error flag and messages are copied unchanged. A null source returns at
   * once, so the collection stays null and the status fields keep GwtResult's defaults.
   */
  public GwtGeneralValidation2TimeTimeModelCategoryBlacklistsResult(IGwtGeneralValidation2TimeTimeModelCategoryBlacklistsResult object)
  {
    super();
    
    if (object == null)
    {
      return;
    }
    
    if (object.getGeneralValidation2TimeTimeModelCategoryBlacklists() != null)
    {
      setGeneralValidation2TimeTimeModelCategoryBlacklists(new GwtGeneralValidation2TimeTimeModelCategoryBlacklists<>(object.getGeneralValidation2TimeTimeModelCategoryBlacklists().getObjects()));
    }
    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  }
  
  /**
   * Success shortcut: a non-null collection gives error false and empty short and long messages.
   * With null, nothing is set at all.
   */
  public GwtGeneralValidation2TimeTimeModelCategoryBlacklistsResult(IGwtGeneralValidation2TimeTimeModelCategoryBlacklists object)
  {
    super();
    
    if (object == null)
    {
      return;
    }
    
    setGeneralValidation2TimeTimeModelCategoryBlacklists(new GwtGeneralValidation2TimeTimeModelCategoryBlacklists<>(object.getObjects()));
    setError(false);
    setShortMessage("");
    setLongMessage("");
  }
  
  /**
   * The status fields are set even when the collection is null, which allows an error result with
   * no data, for example (null, true, "x", "y").
   */
  public GwtGeneralValidation2TimeTimeModelCategoryBlacklistsResult(IGwtGeneralValidation2TimeTimeModelCategoryBlacklists object,
      boolean error,
      String shortMessage,
      String longMessage)
  {
    super();
    
    if (object != null)
    {
      setGeneralValidation2TimeTimeModelCategoryBlacklists(new GwtGeneralValidation2TimeTimeModelCategoryBlacklists<>(object.getObjects()));
    }
    
    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }

  @Override
  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtGeneralValidation2TimeTimeModelCategoryBlacklistsResult> bean = beanFactory.create(IGwtGeneralValidation2TimeTimeModelCategoryBlacklistsResult.class, this);
    // Registers the collection with the factory before encoding. The cast assumes the stored value
    // is the concrete wrapper class; any other implementation given to the setter throws
    // ClassCastException.
    if (getGeneralValidation2TimeTimeModelCategoryBlacklists()!=null){((GwtGeneralValidation2TimeTimeModelCategoryBlacklists)getGeneralValidation2TimeTimeModelCategoryBlacklists()).createAutoBean(beanFactory);}
    
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }
  
  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    // Performs the registration steps of jsonString but returns no JSON.
    beanFactory.create(IGwtGeneralValidation2TimeTimeModelCategoryBlacklistsResult.class, this);
    if (getGeneralValidation2TimeTimeModelCategoryBlacklists()!=null){((GwtGeneralValidation2TimeTimeModelCategoryBlacklists)getGeneralValidation2TimeTimeModelCategoryBlacklists()).createAutoBean(beanFactory);}
  }
  
  // /////////////////////////////////////////////////////////////////////////
  // Getter/Setter
  // /////////////////////////////////////////////////////////////////////////
  
  @Override
  public IGwtGeneralValidation2TimeTimeModelCategoryBlacklists getGeneralValidation2TimeTimeModelCategoryBlacklists()
  {
    return this.object;
  }
  
  @Override
  public void setGeneralValidation2TimeTimeModelCategoryBlacklists(IGwtGeneralValidation2TimeTimeModelCategoryBlacklists object)
  {
    this.object = object;
  }
}
