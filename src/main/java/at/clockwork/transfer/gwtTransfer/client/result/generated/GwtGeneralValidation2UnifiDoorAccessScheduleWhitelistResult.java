/*
 * Wraps one GwtGeneralValidation2UnifiDoorAccessScheduleWhitelist object together with the error
 * flag and short and long messages from GwtResult, and turns it into JSON with GWT AutoBeans. A
 * result can be built empty, from another result whose object, flag and messages it takes over,
 * from a bare object as a success, or from an object with explicit flag and messages. Every
 * filling constructor stores a new concrete instance built from its input, which the casts in
 * jsonString and createAutoBean rely on. Both methods create an outer bean from the IBeanery first
 * and then have the nested object create its own bean from the same factory.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtGeneralValidation2UnifiDoorAccessScheduleWhitelist;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGeneralValidation2UnifiDoorAccessScheduleWhitelist;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtGeneralValidation2UnifiDoorAccessScheduleWhitelistResult extends GwtResult implements IGwtGeneralValidation2UnifiDoorAccessScheduleWhitelistResult
{
  /**
   * Null until set; the null checks in jsonString and createAutoBean then skip the nested bean.
   */
  private IGwtGeneralValidation2UnifiDoorAccessScheduleWhitelist object = null;

  public GwtGeneralValidation2UnifiDoorAccessScheduleWhitelistResult()
  {
  }

  public GwtGeneralValidation2UnifiDoorAccessScheduleWhitelistResult(IGwtGeneralValidation2UnifiDoorAccessScheduleWhitelistResult object)
  {
    // Null source: return at once, so object stays null and error and messages keep GwtResult's
    // defaults.
    if(object == null)
    {
      return;
    }
    if(object.getGeneralValidation2UnifiDoorAccessScheduleWhitelist() != null)
    {
      // The source's object is wrapped in a new instance rather than stored as given, so the field
      // always holds the concrete class when filled here.
      this.setGeneralValidation2UnifiDoorAccessScheduleWhitelist(new GwtGeneralValidation2UnifiDoorAccessScheduleWhitelist(object.getGeneralValidation2UnifiDoorAccessScheduleWhitelist()));
    }
    this.setError(object.isError());
    this.setShortMessage(object.getShortMessage());
    this.setLongMessage(object.getLongMessage());
  }

  public GwtGeneralValidation2UnifiDoorAccessScheduleWhitelistResult(IGwtGeneralValidation2UnifiDoorAccessScheduleWhitelist object)
  {
    // A null object returns before the success values are set, so error and messages keep
    // GwtResult's defaults rather than false and empty strings.
    if(object == null)
    {
      return;
    }
    this.setGeneralValidation2UnifiDoorAccessScheduleWhitelist(new GwtGeneralValidation2UnifiDoorAccessScheduleWhitelist(object));
    this.setError(false);
    this.setShortMessage("");
    this.setLongMessage("");
  }

  public GwtGeneralValidation2UnifiDoorAccessScheduleWhitelistResult(IGwtGeneralValidation2UnifiDoorAccessScheduleWhitelist object, boolean error, String shortMessage, String longMessage)
  {
    // Only the object is guarded; error and messages are taken from the arguments even when object
    // is null, e.g. (null, true, "a", "b").
    if(object != null)
    {
      this.setGeneralValidation2UnifiDoorAccessScheduleWhitelist(new GwtGeneralValidation2UnifiDoorAccessScheduleWhitelist(object));
    }
    this.setError(error);
    this.setShortMessage(shortMessage);
    this.setLongMessage(longMessage);
  }

  @Override
  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtGeneralValidation2UnifiDoorAccessScheduleWhitelistResult> bean = beanFactory.create(IGwtGeneralValidation2UnifiDoorAccessScheduleWhitelistResult.class, this);
    // The cast requires a GwtGeneralValidation2UnifiDoorAccessScheduleWhitelist; another
    // implementation passed to the setter makes it throw ClassCastException.
    if(((GwtGeneralValidation2UnifiDoorAccessScheduleWhitelist)getGeneralValidation2UnifiDoorAccessScheduleWhitelist()) != null)
    {
      ((GwtGeneralValidation2UnifiDoorAccessScheduleWhitelist)getGeneralValidation2UnifiDoorAccessScheduleWhitelist()).createAutoBean(beanFactory);
    }
    // Encoding comes last, after the nested createAutoBean call has run; jsonString does not use
    // the value of that call.
    String json = AutoBeanCodex.encode(bean).getPayload();
    return(json);
  }

  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    // The bean created for this instance is not kept here; the call only repeats the bean steps of
    // jsonString without encoding.
    beanFactory.create(IGwtGeneralValidation2UnifiDoorAccessScheduleWhitelistResult.class, this);
    if(((GwtGeneralValidation2UnifiDoorAccessScheduleWhitelist)getGeneralValidation2UnifiDoorAccessScheduleWhitelist()) != null)
    {
      ((GwtGeneralValidation2UnifiDoorAccessScheduleWhitelist)getGeneralValidation2UnifiDoorAccessScheduleWhitelist()).createAutoBean(beanFactory);
    }
  }

  @Override
  public IGwtGeneralValidation2UnifiDoorAccessScheduleWhitelist getGeneralValidation2UnifiDoorAccessScheduleWhitelist()
  {
    return(object);
  }

  @Override
  public void setGeneralValidation2UnifiDoorAccessScheduleWhitelist(IGwtGeneralValidation2UnifiDoorAccessScheduleWhitelist object)
  {
    this.object = object;
  }
}
