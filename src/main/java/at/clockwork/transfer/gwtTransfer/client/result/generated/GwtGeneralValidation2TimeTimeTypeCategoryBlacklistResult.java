/*
 * Wraps one time-type category blacklist value in a result that also carries an error flag and a
 * short and a long message, and turns it into JSON. Any payload given to a constructor is stored
 * as a new GwtGeneralValidation2TimeTimeTypeCategoryBlacklist built from it, which is the class
 * jsonString and createAutoBean cast the payload to. Serialization creates an AutoBean over this
 * result, asks the payload to create its own bean through the same factory, and encodes the result
 * bean.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtGeneralValidation2TimeTimeTypeCategoryBlacklist;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGeneralValidation2TimeTimeTypeCategoryBlacklist;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtGeneralValidation2TimeTimeTypeCategoryBlacklistResult extends GwtResult implements IGwtGeneralValidation2TimeTimeTypeCategoryBlacklistResult
{
  /**
   * Payload reference, null until a constructor with a non-null value or the setter assigns it.
   * Both serialization methods skip the payload step while it is null.
   */
  private IGwtGeneralValidation2TimeTimeTypeCategoryBlacklist object = null;

  public GwtGeneralValidation2TimeTimeTypeCategoryBlacklistResult()
  {
  }

  /**
   * Copy constructor. A null source returns immediately. A non-null one has its payload rebuilt
   * only when it holds one, and its error flag and messages copied in every case, so a source
   * without a payload still passes on its status.
   */
  public GwtGeneralValidation2TimeTimeTypeCategoryBlacklistResult(IGwtGeneralValidation2TimeTimeTypeCategoryBlacklistResult object)
  {
    if (object == null) {
        return;
      }
          if (object.getGeneralValidation2TimeTimeTypeCategoryBlacklist() != null)
          {
            setGeneralValidation2TimeTimeTypeCategoryBlacklist(new GwtGeneralValidation2TimeTimeTypeCategoryBlacklist(object.getGeneralValidation2TimeTimeTypeCategoryBlacklist()));
          }
      setError(object.isError());
      setShortMessage(object.getShortMessage());
      setLongMessage(object.getLongMessage());
    }

  /**
   * Success form. A null payload returns before anything is set. A non-null one also sets error
   * false and both messages to the empty string.
   */
  public GwtGeneralValidation2TimeTimeTypeCategoryBlacklistResult(IGwtGeneralValidation2TimeTimeTypeCategoryBlacklist object)
  {
    if (object == null) {
        return;
      }

    setGeneralValidation2TimeTimeTypeCategoryBlacklist(new GwtGeneralValidation2TimeTimeTypeCategoryBlacklist(object));

    setError(false);
    setShortMessage("");
    setLongMessage("");
  }

  /**
   * The status arguments are applied even when the payload is null. For example, null, false,
   * "ok", "" yields a result with no payload, error false and the messages "ok" and "".
   */
  public GwtGeneralValidation2TimeTimeTypeCategoryBlacklistResult(IGwtGeneralValidation2TimeTimeTypeCategoryBlacklist object, boolean error, String shortMessage, String longMessage)
  {
    if (object != null) {
        setGeneralValidation2TimeTimeTypeCategoryBlacklist(new GwtGeneralValidation2TimeTimeTypeCategoryBlacklist(object));
      }

    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }

  @Override
  public String jsonString(IBeanery beanFactory)
  {
    // Wraps this instance, so the JSON reflects the field values at the time of the call, not at
    // construction.
    AutoBean<IGwtGeneralValidation2TimeTimeTypeCategoryBlacklistResult> bean = beanFactory.create(IGwtGeneralValidation2TimeTimeTypeCategoryBlacklistResult.class, this);

    // The cast holds for payloads stored by the constructors. A payload of another implementation
    // given to the setter would make this throw ClassCastException.
    if (getGeneralValidation2TimeTimeTypeCategoryBlacklist() != null) {
          ((GwtGeneralValidation2TimeTimeTypeCategoryBlacklist)getGeneralValidation2TimeTimeTypeCategoryBlacklist()).createAutoBean(beanFactory);
        }

        String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }

  /**
   * Performs the same two bean creations as jsonString, result first and payload second, but keeps
   * no bean and produces no JSON.
   */
  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    beanFactory.create(IGwtGeneralValidation2TimeTimeTypeCategoryBlacklistResult.class, this);
    if (getGeneralValidation2TimeTimeTypeCategoryBlacklist() != null) {
          ((GwtGeneralValidation2TimeTimeTypeCategoryBlacklist)getGeneralValidation2TimeTimeTypeCategoryBlacklist()).createAutoBean(beanFactory);
        }
  }

  @Override
  public IGwtGeneralValidation2TimeTimeTypeCategoryBlacklist getGeneralValidation2TimeTimeTypeCategoryBlacklist()
  {
    return object;
  }

  @Override
  public void setGeneralValidation2TimeTimeTypeCategoryBlacklist(IGwtGeneralValidation2TimeTimeTypeCategoryBlacklist object)
  {
    this.object = object;
  }
}
