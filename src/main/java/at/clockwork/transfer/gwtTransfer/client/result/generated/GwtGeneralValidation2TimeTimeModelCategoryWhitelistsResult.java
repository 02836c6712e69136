/*
 * Wraps a collection of category-whitelist entries as a result, together with the error flag and
 * short and long messages inherited from GwtResult. Constructors build a new
 * GwtGeneralValidation2TimeTimeModelCategoryWhitelists from the source's getObjects() and set the
 * status fields. The source can be another result, a bare collection meaning success, or explicit
 * values. jsonString and createAutoBean register this result and then the collection with the same
 * IBeanery, and jsonString then encodes it to JSON with AutoBeanCodex.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtGeneralValidation2TimeTimeModelCategoryWhitelists;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGeneralValidation2TimeTimeModelCategoryWhitelists;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtGeneralValidation2TimeTimeModelCategoryWhitelistsResult extends GwtResult implements IGwtGeneralValidation2TimeTimeModelCategoryWhitelistsResult
{
  /**
   * The wrapped collection. It is null until set, and stays null after null constructor input.
   */
  private IGwtGeneralValidation2TimeTimeModelCategoryWhitelists object = null;
  
  public GwtGeneralValidation2TimeTimeModelCategoryWhitelistsResult()
  {
    super();
  }
  
  /**
   * Copies another result. When it carries a collection, a new wrapper is built from its
   * getObjects(), and the error flag and both messages are copied as they are. A null source
   * returns immediately, leaving the collection null and GwtResult's defaults unchanged.
   */
  public GwtGeneralValidation2TimeTimeModelCategoryWhitelistsResult(IGwtGeneralValidation2TimeTimeModelCategoryWhitelistsResult object)
  {
    super();
    
    if (object == null)
    {
      return;
    }
    
    if (object.getGeneralValidation2TimeTimeModelCategoryWhitelists() != null)
    {
      setGeneralValidation2TimeTimeModelCategoryWhitelists(new GwtGeneralValidation2TimeTimeModelCategoryWhitelists<>(object.getGeneralValidation2TimeTimeModelCategoryWhitelists().getObjects()));
    }
    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  }
  
  /**
   * With a non-null collection, the result becomes a success with error false and empty messages.
   * A null collection causes an early return with nothing set.
   */
  public GwtGeneralValidation2TimeTimeModelCategoryWhitelistsResult(IGwtGeneralValidation2TimeTimeModelCategoryWhitelists object)
  {
    super();
    
    if (object == null)
    {
      return;
    }
    
    setGeneralValidation2TimeTimeModelCategoryWhitelists(new GwtGeneralValidation2TimeTimeModelCategoryWhitelists<>(object.getObjects()));
    setError(false);
    setShortMessage("");
    setLongMessage("");
  }
  
  /**
   * The status values are applied whether or not a collection is given. So (null, true, "x", "y")
   * produces an error result without data.
   */
  public GwtGeneralValidation2TimeTimeModelCategoryWhitelistsResult(IGwtGeneralValidation2TimeTimeModelCategoryWhitelists object,
      boolean error,
      String shortMessage,
      String longMessage)
  {
    super();
    
    if (object != null)
    {
      setGeneralValidation2TimeTimeModelCategoryWhitelists(new GwtGeneralValidation2TimeTimeModelCategoryWhitelists<>(object.getObjects()));
    }
    
    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }

  @Override
  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtGeneralValidation2TimeTimeModelCategoryWhitelistsResult> bean = beanFactory.create(IGwtGeneralValidation2TimeTimeModelCategoryWhitelistsResult.class, this);
    // Registers the collection with the factory ahead of encoding. The cast throws
    // ClassCastException if the setter was given some other implementation of the interface.
    if (getGeneralValidation2TimeTimeModelCategoryWhitelists()!=null){((GwtGeneralValidation2TimeTimeModelCategoryWhitelists)getGeneralValidation2TimeTimeModelCategoryWhitelists()).createAutoBean(beanFactory);}
    
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }
  
  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    // Same registration sequence as jsonString, with no JSON output.
    beanFactory.create(IGwtGeneralValidation2TimeTimeModelCategoryWhitelistsResult.class, this);
    if (getGeneralValidation2TimeTimeModelCategoryWhitelists()!=null){((GwtGeneralValidation2TimeTimeModelCategoryWhitelists)getGeneralValidation2TimeTimeModelCategoryWhitelists()).createAutoBean(beanFactory);}
  }
  
  // /////////////////////////////////////////////////////////////////////////
  // Getter/Setter
  // /////////////////////////////////////////////////////////////////////////
  
  @Override
  public IGwtGeneralValidation2TimeTimeModelCategoryWhitelists getGeneralValidation2TimeTimeModelCategoryWhitelists()
  {
    return this.object;
  }
  
  @Override
  public void setGeneralValidation2TimeTimeModelCategoryWhitelists(IGwtGeneralValidation2TimeTimeModelCategoryWhitelists object)
  {
    this.object = object;
  }
}
