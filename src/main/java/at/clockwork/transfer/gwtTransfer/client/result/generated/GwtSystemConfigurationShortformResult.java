/*
 * Wraps a system configuration short form as the payload of a result with an error flag and short
 * and long messages, and can turn that result into JSON through an IBeanery. Whichever constructor
 * stores a payload builds a new GwtSystemConfigurationShortform from its argument, so the result
 * never holds the caller's object unless it is set later through setSystemConfigurationShortform.
 * jsonString and createAutoBean both create this result's bean and then the payload's bean with
 * the same factory; jsonString then encodes.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtSystemConfigurationShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtSystemConfigurationShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtSystemConfigurationShortformResult extends GwtResult
  implements IGwtSystemConfigurationShortformResult
{
  private IGwtSystemConfigurationShortform object = null;

  public GwtSystemConfigurationShortformResult()
  {
  }

  public GwtSystemConfigurationShortformResult(IGwtSystemConfigurationShortformResult object)
  {
    // Leaves everything unset for a null source; the payload stays null and later serialisation
    // skips the payload step.
    if (object == null)
      return;

    // A source without a short form still passes its error flag and messages through the three
    // setters below.
    if (object.getSystemConfigurationShortform() != null)
      setSystemConfigurationShortform(new GwtSystemConfigurationShortform(object.getSystemConfigurationShortform()));
    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  }

  public GwtSystemConfigurationShortformResult(IGwtSystemConfigurationShortform object)
  {
    if (object == null)
      return;

    // The short form gets a new GwtSystemConfigurationShortform built from it, and the status
    // becomes success with empty messages.
    setSystemConfigurationShortform(new GwtSystemConfigurationShortform(object));
    setError(false);
    setShortMessage("");
    setLongMessage("");
  }

  public GwtSystemConfigurationShortformResult(IGwtSystemConfigurationShortform object, boolean error, String shortMessage, String longMessage)
  {
    // The error flag and messages below are stored even when no short form is given.
    if (object != null)
      setSystemConfigurationShortform(new GwtSystemConfigurationShortform(object));

    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }

  @Override
  public String jsonString(IBeanery beanFactory)
  {
    // The bean wraps this very instance, so values set before the call are what get encoded.
    AutoBean<IGwtSystemConfigurationShortformResult> bean = beanFactory.create(IGwtSystemConfigurationShortformResult.class, this);
    if (getSystemConfigurationShortform() != null)
      ((GwtSystemConfigurationShortform)getSystemConfigurationShortform()).createAutoBean(beanFactory);

    // Runs only after the payload's bean has been created, then returns the encoded payload string
    // of the result's bean.
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }

  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    beanFactory.create(IGwtSystemConfigurationShortformResult.class, this);
    if (getSystemConfigurationShortform() != null)
      ((GwtSystemConfigurationShortform)getSystemConfigurationShortform()).createAutoBean(beanFactory);
  }

  @Override
  public IGwtSystemConfigurationShortform getSystemConfigurationShortform()
  {
    return this.object;
  }

  @Override
  public void setSystemConfigurationShortform(IGwtSystemConfigurationShortform object)
  {
    // No copy and no null check: the reference is kept as given, and null clears the payload.
    this.object = object;
  }
}
