/*
 * Wraps one traffic-time-category whitelist object together with the error flag and short and long
 * messages from GwtResult, and can turn the whole into a JSON string through GWT AutoBeans. The
 * three filling constructors store a new GwtGeneralValidation2TrafficTimeCategoryWhitelist built
 * from their input, so the field holds that concrete class unless the setter puts another
 * implementation there. jsonString and createAutoBean both wrap this instance in a bean from the
 * given IBeanery and then let the nested object create its own bean from the same factory. Only
 * jsonString then encodes the outer bean.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtGeneralValidation2TrafficTimeCategoryWhitelist;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGeneralValidation2TrafficTimeCategoryWhitelist;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtGeneralValidation2TrafficTimeCategoryWhitelistResult extends GwtResult implements IGwtGeneralValidation2TrafficTimeCategoryWhitelistResult
{
  /**
   * Stays null until a constructor or the setter fills it; while it is null, jsonString and
   * createAutoBean skip the nested bean step.
   */
  private IGwtGeneralValidation2TrafficTimeCategoryWhitelist object = null;

  public GwtGeneralValidation2TrafficTimeCategoryWhitelistResult()
  {
  }

  public GwtGeneralValidation2TrafficTimeCategoryWhitelistResult(IGwtGeneralValidation2TrafficTimeCategoryWhitelistResult object)
  {
    // A null source leaves the result as the no-argument constructor would: no object, and error
    // and messages keep whatever defaults GwtResult gives them.
    if(object == null)
    {
      return;
    }
    if(object.getGeneralValidation2TrafficTimeCategoryWhitelist() != null)
    {
      this.setGeneralValidation2TrafficTimeCategoryWhitelist(new GwtGeneralValidation2TrafficTimeCategoryWhitelist(object.getGeneralValidation2TrafficTimeCategoryWhitelist()));
    }
    this.setError(object.isError());
    this.setShortMessage(object.getShortMessage());
    this.setLongMessage(object.getLongMessage());
  }

  public GwtGeneralValidation2TrafficTimeCategoryWhitelistResult(IGwtGeneralValidation2TrafficTimeCategoryWhitelist object)
  {
    // The success form sets error to false and both messages to empty strings, but only for a
    // non-null object; a null object returns before any of them is set.
    if(object == null)
    {
      return;
    }
    this.setGeneralValidation2TrafficTimeCategoryWhitelist(new GwtGeneralValidation2TrafficTimeCategoryWhitelist(object));
    this.setError(false);
    this.setShortMessage("");
    this.setLongMessage("");
  }

  public GwtGeneralValidation2TrafficTimeCategoryWhitelistResult(IGwtGeneralValidation2TrafficTimeCategoryWhitelist object, boolean error, String shortMessage, String longMessage)
  {
    // Unlike the single-argument form, a null object does not stop error and messages being set:
    // (null, true, "a", "b") gives no object, error true and messages "a" and "b".
    if(object != null)
    {
      this.setGeneralValidation2TrafficTimeCategoryWhitelist(new GwtGeneralValidation2TrafficTimeCategoryWhitelist(object));
    }
    this.setError(error);
    this.setShortMessage(shortMessage);
    this.setLongMessage(longMessage);
  }

  @Override
  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtGeneralValidation2TrafficTimeCategoryWhitelistResult> bean = beanFactory.create(IGwtGeneralValidation2TrafficTimeCategoryWhitelistResult.class, this);
    // The cast requires the stored value to be a
    // GwtGeneralValidation2TrafficTimeCategoryWhitelist; any other implementation given to the
    // setter makes it throw ClassCastException.
    if(((GwtGeneralValidation2TrafficTimeCategoryWhitelist)getGeneralValidation2TrafficTimeCategoryWhitelist()) != null)
    {
      ((GwtGeneralValidation2TrafficTimeCategoryWhitelist)getGeneralValidation2TrafficTimeCategoryWhitelist()).createAutoBean(beanFactory);
    }
    String json = AutoBeanCodex.encode(bean).getPayload();
    return(json);
  }

  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    beanFactory.create(IGwtGeneralValidation2TrafficTimeCategoryWhitelistResult.class, this);
    if(((GwtGeneralValidation2TrafficTimeCategoryWhitelist)getGeneralValidation2TrafficTimeCategoryWhitelist()) != null)
    {
      ((GwtGeneralValidation2TrafficTimeCategoryWhitelist)getGeneralValidation2TrafficTimeCategoryWhitelist()).createAutoBean(beanFactory);
    }
  }

  @Override
  public IGwtGeneralValidation2TrafficTimeCategoryWhitelist getGeneralValidation2TrafficTimeCategoryWhitelist()
  {
    return(object);
  }

  @Override
  public void setGeneralValidation2TrafficTimeCategoryWhitelist(IGwtGeneralValidation2TrafficTimeCategoryWhitelist object)
  {
    this.object = object;
  }
}
