/*
 * Wraps a container of plan whitelist objects in a result that also carries an error flag and a
 * short and a long message, and turns it into JSON. The constructors do not keep the container
 * they receive. They build a new GwtGeneralValidation2TimeTimePlanWhitelists from its getObjects()
 * value, which is the raw concrete class the serialization methods cast to. jsonString creates an
 * AutoBean over this result, lets the container create its own bean through the same factory, and
 * then encodes the result bean.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtGeneralValidation2TimeTimePlanWhitelists;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGeneralValidation2TimeTimePlanWhitelists;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtGeneralValidation2TimeTimePlanWhitelistsResult extends GwtResult implements IGwtGeneralValidation2TimeTimePlanWhitelistsResult
{
  /**
   * Holds the container, or null when none was given. Null makes jsonString and createAutoBean
   * handle only the result itself.
   */
  private IGwtGeneralValidation2TimeTimePlanWhitelists object = null;

  public GwtGeneralValidation2TimeTimePlanWhitelistsResult()
  {
  }

  /**
   * A null source returns early with nothing set. Otherwise the container is rebuilt from the
   * source's getObjects() only when the source holds one, while the error flag and both messages
   * are always copied from the source.
   */
  public GwtGeneralValidation2TimeTimePlanWhitelistsResult(IGwtGeneralValidation2TimeTimePlanWhitelistsResult object)
  {
    if (object == null) {
        return;
      }
          if (object.getGeneralValidation2TimeTimePlanWhitelists() != null)
          {
            setGeneralValidation2TimeTimePlanWhitelists(new GwtGeneralValidation2TimeTimePlanWhitelists<>(object.getGeneralValidation2TimeTimePlanWhitelists().getObjects()));
          }
      setError(object.isError());
      setShortMessage(object.getShortMessage());
      setLongMessage(object.getLongMessage());
    }

  /**
   * Success form. A non-null container gives error false and two empty-string messages. A null one
   * returns before any field is touched.
   */
  public GwtGeneralValidation2TimeTimePlanWhitelistsResult(IGwtGeneralValidation2TimeTimePlanWhitelists object)
  {
    if (object == null) {
        return;
      }

    setGeneralValidation2TimeTimePlanWhitelists(new GwtGeneralValidation2TimeTimePlanWhitelists<>(object.getObjects()));

    setError(false);
    setShortMessage("");
    setLongMessage("");
  }

  /**
   * The status fields are set whether or not a container is given. For example, passing null,
   * true, "x", "y" yields no container, error true and the messages "x" and "y".
   */
  public GwtGeneralValidation2TimeTimePlanWhitelistsResult(IGwtGeneralValidation2TimeTimePlanWhitelists object, boolean error, String shortMessage, String longMessage)
  {
    if (object != null) {
        setGeneralValidation2TimeTimePlanWhitelists(new GwtGeneralValidation2TimeTimePlanWhitelists<>(object.getObjects()));
      }

    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }

  @Override
  public String jsonString(IBeanery beanFactory)
  {
    // Wrapping this instance means the encoded output follows the current field values.
    AutoBean<IGwtGeneralValidation2TimeTimePlanWhitelistsResult> bean = beanFactory.create(IGwtGeneralValidation2TimeTimePlanWhitelistsResult.class, this);

    // The raw cast succeeds for containers built by the constructors. A different implementation
    // handed to the setter would throw ClassCastException here.
    if (getGeneralValidation2TimeTimePlanWhitelists() != null) {
          ((GwtGeneralValidation2TimeTimePlanWhitelists)getGeneralValidation2TimeTimePlanWhitelists()).createAutoBean(beanFactory);
        }

        String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }

  /**
   * Creates the same beans as jsonString, in the same order, without encoding or returning
   * anything.
   */
  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    beanFactory.create(IGwtGeneralValidation2TimeTimePlanWhitelistsResult.class, this);
    if (getGeneralValidation2TimeTimePlanWhitelists() != null) {
          ((GwtGeneralValidation2TimeTimePlanWhitelists)getGeneralValidation2TimeTimePlanWhitelists()).createAutoBean(beanFactory);
        }
  }

  @Override
  public IGwtGeneralValidation2TimeTimePlanWhitelists getGeneralValidation2TimeTimePlanWhitelists()
  {
    return object;
  }

  @Override
  public void setGeneralValidation2TimeTimePlanWhitelists(IGwtGeneralValidation2TimeTimePlanWhitelists object)
  {
    this.object = object;
  }
}
