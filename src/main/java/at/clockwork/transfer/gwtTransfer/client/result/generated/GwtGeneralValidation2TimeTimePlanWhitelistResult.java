/*
 * Wraps one plan whitelist value in a result that also carries an error flag and a short and a
 * long message, and turns it into JSON. Each constructor that gets a payload stores a newly built
 * GwtGeneralValidation2TimeTimePlanWhitelist made from it, so the held value is of the concrete
 * class that jsonString and createAutoBean cast to. jsonString creates an AutoBean over this
 * result through the given factory, has the payload create its own bean through the same factory,
 * and then encodes.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtGeneralValidation2TimeTimePlanWhitelist;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGeneralValidation2TimeTimePlanWhitelist;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtGeneralValidation2TimeTimePlanWhitelistResult extends GwtResult implements IGwtGeneralValidation2TimeTimePlanWhitelistResult
{
  /**
   * Holds the payload. It stays null until a constructor with a non-null value or the setter fills
   * it, and both serialization methods skip the payload while it is null.
   */
  private IGwtGeneralValidation2TimeTimePlanWhitelist object = null;

  public GwtGeneralValidation2TimeTimePlanWhitelistResult()
  {
  }

  /**
   * Copy constructor. A null source returns at once, leaving the result as the no-arg constructor
   * would. Otherwise the payload is rebuilt only when present, while the error flag and both
   * messages are copied even when the source has no payload.
   */
  public GwtGeneralValidation2TimeTimePlanWhitelistResult(IGwtGeneralValidation2TimeTimePlanWhitelistResult object)
  {
    if (object == null) {
        return;
      }
          if (object.getGeneralValidation2TimeTimePlanWhitelist() != null)
          {
            setGeneralValidation2TimeTimePlanWhitelist(new GwtGeneralValidation2TimeTimePlanWhitelist(object.getGeneralValidation2TimeTimePlanWhitelist()));
          }
      setError(object.isError());
      setShortMessage(object.getShortMessage());
      setLongMessage(object.getLongMessage());
    }

  /**
   * Success form. A null payload returns early and sets nothing. A non-null one gives error false
   * and two empty-string messages.
   */
  public GwtGeneralValidation2TimeTimePlanWhitelistResult(IGwtGeneralValidation2TimeTimePlanWhitelist object)
  {
    if (object == null) {
        return;
      }

    setGeneralValidation2TimeTimePlanWhitelist(new GwtGeneralValidation2TimeTimePlanWhitelist(object));

    setError(false);
    setShortMessage("");
    setLongMessage("");
  }

  /**
   * Unlike the one-argument form, a null payload does not stop the error flag and messages from
   * being set. For example, passing null, true, "a", "b" gives no payload, error true and the
   * messages "a" and "b".
   */
  public GwtGeneralValidation2TimeTimePlanWhitelistResult(IGwtGeneralValidation2TimeTimePlanWhitelist object, boolean error, String shortMessage, String longMessage)
  {
    if (object != null) {
        setGeneralValidation2TimeTimePlanWhitelist(new GwtGeneralValidation2TimeTimePlanWhitelist(object));
      }

    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }

  @Override
  public String jsonString(IBeanery beanFactory)
  {
    // The bean is created over this instance, so the encoded JSON reflects the field values at the
    // moment of the call.
    AutoBean<IGwtGeneralValidation2TimeTimePlanWhitelistResult> bean = beanFactory.create(IGwtGeneralValidation2TimeTimePlanWhitelistResult.class, this);

    // The cast needs the payload to be a GwtGeneralValidation2TimeTimePlanWhitelist. The
    // constructors ensure this, but a value passed straight to the setter must also be of that
    // class, or this line throws ClassCastException.
    if (getGeneralValidation2TimeTimePlanWhitelist() != null) {
          ((GwtGeneralValidation2TimeTimePlanWhitelist)getGeneralValidation2TimeTimePlanWhitelist()).createAutoBean(beanFactory);
        }

        String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }

  /**
   * Does the same bean creation as jsonString, first for this result and then for its payload, but
   * discards the created bean and encodes nothing.
   */
  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    beanFactory.create(IGwtGeneralValidation2TimeTimePlanWhitelistResult.class, this);
    if (getGeneralValidation2TimeTimePlanWhitelist() != null) {
          ((GwtGeneralValidation2TimeTimePlanWhitelist)getGeneralValidation2TimeTimePlanWhitelist()).createAutoBean(beanFactory);
        }
  }

  @Override
  public IGwtGeneralValidation2TimeTimePlanWhitelist getGeneralValidation2TimeTimePlanWhitelist()
  {
    return object;
  }

  /**
   * Stores the reference as given, without the rebuild the constructors perform, so the cast rule
   * in jsonString applies to it.
   */
  @Override
  public void setGeneralValidation2TimeTimePlanWhitelist(IGwtGeneralValidation2TimeTimePlanWhitelist object)
  {
    this.object = object;
  }
}
