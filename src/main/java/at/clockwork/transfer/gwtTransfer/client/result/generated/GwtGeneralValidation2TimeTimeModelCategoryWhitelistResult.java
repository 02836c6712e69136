/*
 * Wraps one category-whitelist entry as a result, together with the error flag and short and long
 * messages inherited from GwtResult. Constructors turn the source entry into a concrete
 * GwtGeneralValidation2TimeTimeModelCategoryWhitelist and fill the status fields. The source can
 * be another result, a bare entry treated as success, or explicit values. jsonString registers
 * this result and then its entry with the given IBeanery, and then encodes with AutoBeanCodex.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtGeneralValidation2TimeTimeModelCategoryWhitelist;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGeneralValidation2TimeTimeModelCategoryWhitelist;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtGeneralValidation2TimeTimeModelCategoryWhitelistResult extends GwtResult implements IGwtGeneralValidation2TimeTimeModelCategoryWhitelistResult
{
  /**
   * The wrapped entry. It remains null after null input or when the copied result has no entry.
   */
  private IGwtGeneralValidation2TimeTimeModelCategoryWhitelist object = null;
  
  public GwtGeneralValidation2TimeTimeModelCategoryWhitelistResult()
  {
    super();
  }
  
  /**
   * Copy constructor: the entry is rebuilt only if the source has one, while error, short message
   * and long message are always copied from a non-null source. A null source returns early and
   * leaves GwtResult's defaults in place.
   */
  public GwtGeneralValidation2TimeTimeModelCategoryWhitelistResult(IGwtGeneralValidation2TimeTimeModelCategoryWhitelistResult object)
  {
    super();
    
    if (object == null)
    {
      return;
    }
    
    if (object.getGeneralValidation2TimeTimeModelCategoryWhitelist() != null)
    {
      setGeneralValidation2TimeTimeModelCategoryWhitelist(new GwtGeneralValidation2TimeTimeModelCategoryWhitelist(object.getGeneralValidation2TimeTimeModelCategoryWhitelist()));
    }
    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  }
  
  /**
   * Marks the result as successful: error false and both messages empty. This happens only when
   * the entry is non-null; a null entry leaves every field untouched.
   */
  public GwtGeneralValidation2TimeTimeModelCategoryWhitelistResult(IGwtGeneralValidation2TimeTimeModelCategoryWhitelist object)
  {
    super();
    
    if (object == null)
    {
      return;
    }
    
    setGeneralValidation2TimeTimeModelCategoryWhitelist(new GwtGeneralValidation2TimeTimeModelCategoryWhitelist(object));
    setError(false);
    setShortMessage("");
    setLongMessage("");
  }
  
  /**
   * Here a null entry does not stop the status fields from being written. For example, (null,
   * true, "x", "y") gives an error result with no entry.
   */
  public GwtGeneralValidation2TimeTimeModelCategoryWhitelistResult(IGwtGeneralValidation2TimeTimeModelCategoryWhitelist object,
      boolean error,
      String shortMessage,
      String longMessage)
  {
    super();
    
    if (object != null)
    {
      setGeneralValidation2TimeTimeModelCategoryWhitelist(new GwtGeneralValidation2TimeTimeModelCategoryWhitelist(object));
    }
    
    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }

  @Override
  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtGeneralValidation2TimeTimeModelCategoryWhitelistResult> bean = beanFactory.create(IGwtGeneralValidation2TimeTimeModelCategoryWhitelistResult.class, this);
    // Prepares the nested entry with the same factory before the encode call. The cast requires
    // the stored entry to be the concrete class, otherwise a ClassCastException is thrown.
    if (getGeneralValidation2TimeTimeModelCategoryWhitelist()!=null){((GwtGeneralValidation2TimeTimeModelCategoryWhitelist)getGeneralValidation2TimeTimeModelCategoryWhitelist()).createAutoBean(beanFactory);}
    
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }
  
  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    // Registers this result and its entry exactly as jsonString does, but skips encoding.
    beanFactory.create(IGwtGeneralValidation2TimeTimeModelCategoryWhitelistResult.class, this);
    if (getGeneralValidation2TimeTimeModelCategoryWhitelist()!=null){((GwtGeneralValidation2TimeTimeModelCategoryWhitelist)getGeneralValidation2TimeTimeModelCategoryWhitelist()).createAutoBean(beanFactory);}
  }
  
  // /////////////////////////////////////////////////////////////////////////
  // Getter/Setter
  // /////////////////////////////////////////////////////////////////////////
  
  @Override
  public IGwtGeneralValidation2TimeTimeModelCategoryWhitelist getGeneralValidation2TimeTimeModelCategoryWhitelist()
  {
    return this.object;
  }
  
  @Override
  public void setGeneralValidation2TimeTimeModelCategoryWhitelist(IGwtGeneralValidation2TimeTimeModelCategoryWhitelist object)
  {
    this.object = object;
  }
}
