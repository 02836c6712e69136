/*
 * Wraps one time-type category whitelist value in a result that also carries an error flag and a
 * short and a long message, and turns it into JSON. Every constructor given a payload stores a new
 * GwtGeneralValidation2TimeTimeTypeCategoryWhitelist built from it, so the held value is the
 * concrete class jsonString and createAutoBean cast to. To serialize, an AutoBean is created over
 * this result, the payload creates its own bean through the same factory, and the result bean is
 * encoded.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtGeneralValidation2TimeTimeTypeCategoryWhitelist;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGeneralValidation2TimeTimeTypeCategoryWhitelist;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtGeneralValidation2TimeTimeTypeCategoryWhitelistResult extends GwtResult implements IGwtGeneralValidation2TimeTimeTypeCategoryWhitelistResult
{
  /**
   * Payload reference, null until filled by a constructor with a non-null value or by the setter.
   * The serialization methods skip the payload step while it is null.
   */
  private IGwtGeneralValidation2TimeTimeTypeCategoryWhitelist object = null;

  public GwtGeneralValidation2TimeTimeTypeCategoryWhitelistResult()
  {
  }

  /**
   * Copy constructor. A null source returns immediately. Otherwise the payload is rebuilt only
   * when the source has one, while the error flag and both messages are copied in every case.
   */
  public GwtGeneralValidation2TimeTimeTypeCategoryWhitelistResult(IGwtGeneralValidation2TimeTimeTypeCategoryWhitelistResult object)
  {
    if (object == null) {
        return;
      }
          if (object.getGeneralValidation2TimeTimeTypeCategoryWhitelist() != null)
          {
            setGeneralValidation2TimeTimeTypeCategoryWhitelist(new GwtGeneralValidation2TimeTimeTypeCategoryWhitelist(object.getGeneralValidation2TimeTimeTypeCategoryWhitelist()));
          }
      setError(object.isError());
      setShortMessage(object.getShortMessage());
      setLongMessage(object.getLongMessage());
    }

  /**
   * Success form. With a null payload it returns at once and sets nothing. With a non-null one it
   * sets error false and both messages to the empty string.
   */
  public GwtGeneralValidation2TimeTimeTypeCategoryWhitelistResult(IGwtGeneralValidation2TimeTimeTypeCategoryWhitelist object)
  {
    if (object == null) {
        return;
      }

    setGeneralValidation2TimeTimeTypeCategoryWhitelist(new GwtGeneralValidation2TimeTimeTypeCategoryWhitelist(object));

    setError(false);
    setShortMessage("");
    setLongMessage("");
  }

  /**
   * The status arguments are stored even when the payload is null. For example, null, true, "e",
   * "detail" gives no payload, error true and the messages "e" and "detail".
   */
  public GwtGeneralValidation2TimeTimeTypeCategoryWhitelistResult(IGwtGeneralValidation2TimeTimeTypeCategoryWhitelist object, boolean error, String shortMessage, String longMessage)
  {
    if (object != null) {
        setGeneralValidation2TimeTimeTypeCategoryWhitelist(new GwtGeneralValidation2TimeTimeTypeCategoryWhitelist(object));
      }

    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }

  @Override
  public String jsonString(IBeanery beanFactory)
  {
    // Creates the bean over this instance, so the encoded JSON follows the current fields.
    AutoBean<IGwtGeneralValidation2TimeTimeTypeCategoryWhitelistResult> bean = beanFactory.create(IGwtGeneralValidation2TimeTimeTypeCategoryWhitelistResult.class, this);

    // The cast succeeds for payloads built by the constructors. A payload of another
    // implementation set through the setter would throw ClassCastException here.
    if (getGeneralValidation2TimeTimeTypeCategoryWhitelist() != null) {
          ((GwtGeneralValidation2TimeTimeTypeCategoryWhitelist)getGeneralValidation2TimeTimeTypeCategoryWhitelist()).createAutoBean(beanFactory);
        }

        String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }

  /**
   * Makes the same two bean creations as jsonString, this result and then the payload, but
   * discards the bean and encodes nothing.
   */
  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    beanFactory.create(IGwtGeneralValidation2TimeTimeTypeCategoryWhitelistResult.class, this);
    if (getGeneralValidation2TimeTimeTypeCategoryWhitelist() != null) {
          ((GwtGeneralValidation2TimeTimeTypeCategoryWhitelist)getGeneralValidation2TimeTimeTypeCategoryWhitelist()).createAutoBean(beanFactory);
        }
  }

  @Override
  public IGwtGeneralValidation2TimeTimeTypeCategoryWhitelist getGeneralValidation2TimeTimeTypeCategoryWhitelist()
  {
    return object;
  }

  @Override
  public void setGeneralValidation2TimeTimeTypeCategoryWhitelist(IGwtGeneralValidation2TimeTimeTypeCategoryWhitelist object)
  {
    this.object = object;
  }
}
