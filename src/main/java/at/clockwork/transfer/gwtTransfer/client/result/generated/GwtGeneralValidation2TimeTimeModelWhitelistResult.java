/*
 * Wraps one whitelist entry as a result, together with the error flag and short and long messages
 * inherited from GwtResult. Constructors rebuild the entry as a concrete
 * GwtGeneralValidation2TimeTimeModelWhitelist and fill the status fields. The source can be
 * another result, a bare entry treated as success, or explicit values. jsonString registers this
 * result and then its entry with one IBeanery, and encodes with AutoBeanCodex last.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtGeneralValidation2TimeTimeModelWhitelist;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGeneralValidation2TimeTimeModelWhitelist;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtGeneralValidation2TimeTimeModelWhitelistResult extends GwtResult implements IGwtGeneralValidation2TimeTimeModelWhitelistResult
{
  /**
   * The wrapped entry. It is left null by null constructor input or by a source result without an
   * entry.
   */
  private IGwtGeneralValidation2TimeTimeModelWhitelist object = null;
  
  public GwtGeneralValidation2TimeTimeModelWhitelistResult()
  {
    super();
  }
  
  /**
   * Copies another result: the entry is rebuilt only when present, and the error flag and both
   * messages are always copied. A null source returns early with GwtResult's defaults kept.
   */
  public GwtGeneralValidation2TimeTimeModelWhitelistResult(IGwtGeneralValidation2TimeTimeModelWhitelistResult object)
  {
    super();
    
    if (object == null)
    {
      return;
    }
    
    if (object.getGeneralValidation2TimeTimeModelWhitelist() != null)
    {
      setGeneralValidation2TimeTimeModelWhitelist(new GwtGeneralValidation2TimeTimeModelWhitelist(object.getGeneralValidation2TimeTimeModelWhitelist()));
    }
    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  }
  
  /**
   * A non-null entry makes a success result, with error false and empty messages. A null entry
   * returns before setting anything.
   */
  public GwtGeneralValidation2TimeTimeModelWhitelistResult(IGwtGeneralValidation2TimeTimeModelWhitelist object)
  {
    super();
    
    if (object == null)
    {
      return;
    }
    
    setGeneralValidation2TimeTimeModelWhitelist(new GwtGeneralValidation2TimeTimeModelWhitelist(object));
    setError(false);
    setShortMessage("");
    setLongMessage("");
  }
  
  /**
   * The status fields are set even without an entry, so (null, true, "x", "y") yields an error
   * result with no entry.
   */
  public GwtGeneralValidation2TimeTimeModelWhitelistResult(IGwtGeneralValidation2TimeTimeModelWhitelist object,
      boolean error,
      String shortMessage,
      String longMessage)
  {
    super();
    
    if (object != null)
    {
      setGeneralValidation2TimeTimeModelWhitelist(new GwtGeneralValidation2TimeTimeModelWhitelist(object));
    }
    
    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }

  @Override
  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtGeneralValidation2TimeTimeModelWhitelistResult> bean = beanFactory.create(IGwtGeneralValidation2TimeTimeModelWhitelistResult.class, this);
    // The entry is prepared with the same factory before encoding. The cast fails with
    // ClassCastException unless the stored entry is the concrete class.
    if (getGeneralValidation2TimeTimeModelWhitelist()!=null){((GwtGeneralValidation2TimeTimeModelWhitelist)getGeneralValidation2TimeTimeModelWhitelist()).createAutoBean(beanFactory);}
    
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }
  
  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    // Registers this result and its entry the same way as jsonString, without encoding.
    beanFactory.create(IGwtGeneralValidation2TimeTimeModelWhitelistResult.class, this);
    if (getGeneralValidation2TimeTimeModelWhitelist()!=null){((GwtGeneralValidation2TimeTimeModelWhitelist)getGeneralValidation2TimeTimeModelWhitelist()).createAutoBean(beanFactory);}
  }
  
  // /////////////////////////////////////////////////////////////////////////
  // Getter/Setter
  // /////////////////////////////////////////////////////////////////////////
  
  @Override
  public IGwtGeneralValidation2TimeTimeModelWhitelist getGeneralValidation2TimeTimeModelWhitelist()
  {
    return this.object;
  }
  
  @Override
  public void setGeneralValidation2TimeTimeModelWhitelist(IGwtGeneralValidation2TimeTimeModelWhitelist object)
  {
    this.object = object;
  }
}
