/*
 * Wraps a container of time-type category blacklist objects in a result that also carries an error
 * flag and a short and a long message, and turns it into JSON. Constructors given a container
 * store a new GwtGeneralValidation2TimeTimeTypeCategoryBlacklists built from the source's
 * getObjects(), not the source itself. This keeps the held value of the raw concrete class that
 * jsonString and createAutoBean cast to. Serialization creates an AutoBean over this result, lets
 * the container create its own bean through the same factory, and encodes.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtGeneralValidation2TimeTimeTypeCategoryBlacklists;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGeneralValidation2TimeTimeTypeCategoryBlacklists;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtGeneralValidation2TimeTimeTypeCategoryBlacklistsResult extends GwtResult implements IGwtGeneralValidation2TimeTimeTypeCategoryBlacklistsResult
{
  /**
   * Container reference. When it is null, both serialization methods handle only the result's own
   * bean.
   */
  private IGwtGeneralValidation2TimeTimeTypeCategoryBlacklists object = null;

  public GwtGeneralValidation2TimeTimeTypeCategoryBlacklistsResult()
  {
  }

  /**
   * A null source returns at once. Otherwise the container is rebuilt from the source's
   * getObjects() only if the source has one, and the error flag and messages are copied
   * regardless.
   */
  public GwtGeneralValidation2TimeTimeTypeCategoryBlacklistsResult(IGwtGeneralValidation2TimeTimeTypeCategoryBlacklistsResult object)
  {
    if (object == null) {
        return;
      }
          if (object.getGeneralValidation2TimeTimeTypeCategoryBlacklists() != null)
          {
            setGeneralValidation2TimeTimeTypeCategoryBlacklists(new GwtGeneralValidation2TimeTimeTypeCategoryBlacklists<>(object.getGeneralValidation2TimeTimeTypeCategoryBlacklists().getObjects()));
          }
      setError(object.isError());
      setShortMessage(object.getShortMessage());
      setLongMessage(object.getLongMessage());
    }

  /**
   * Success form. A non-null container gives error false and two empty-string messages. A null one
   * leaves every field as the no-arg constructor would.
   */
  public GwtGeneralValidation2TimeTimeTypeCategoryBlacklistsResult(IGwtGeneralValidation2TimeTimeTypeCategoryBlacklists object)
  {
    if (object == null) {
        return;
      }

    setGeneralValidation2TimeTimeTypeCategoryBlacklists(new GwtGeneralValidation2TimeTimeTypeCategoryBlacklists<>(object.getObjects()));

    setError(false);
    setShortMessage("");
    setLongMessage("");
  }

  /**
   * The error flag and messages are set even without a container. For example, passing null, true,
   * "short", "long" gives error true, those two messages and no container.
   */
  public GwtGeneralValidation2TimeTimeTypeCategoryBlacklistsResult(IGwtGeneralValidation2TimeTimeTypeCategoryBlacklists object, boolean error, String shortMessage, String longMessage)
  {
    if (object != null) {
        setGeneralValidation2TimeTimeTypeCategoryBlacklists(new GwtGeneralValidation2TimeTimeTypeCategoryBlacklists<>(object.getObjects()));
      }

    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }

  @Override
  public String jsonString(IBeanery beanFactory)
  {
    // The factory wraps this very instance, so later field changes show up in the JSON of a later
    // call.
    AutoBean<IGwtGeneralValidation2TimeTimeTypeCategoryBlacklistsResult> bean = beanFactory.create(IGwtGeneralValidation2TimeTimeTypeCategoryBlacklistsResult.class, this);

    // Works only if the stored container is a GwtGeneralValidation2TimeTimeTypeCategoryBlacklists.
    // The constructors ensure this, but values passed to the setter must match it, or this throws
    // ClassCastException.
    if (getGeneralValidation2TimeTimeTypeCategoryBlacklists() != null) {
          ((GwtGeneralValidation2TimeTimeTypeCategoryBlacklists)getGeneralValidation2TimeTimeTypeCategoryBlacklists()).createAutoBean(beanFactory);
        }

        String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }

  /**
   * Runs the same bean creation as jsonString for this result and its container, without encoding
   * or keeping the bean.
   */
  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    beanFactory.create(IGwtGeneralValidation2TimeTimeTypeCategoryBlacklistsResult.class, this);
    if (getGeneralValidation2TimeTimeTypeCategoryBlacklists() != null) {
          ((GwtGeneralValidation2TimeTimeTypeCategoryBlacklists)getGeneralValidation2TimeTimeTypeCategoryBlacklists()).createAutoBean(beanFactory);
        }
  }

  @Override
  public IGwtGeneralValidation2TimeTimeTypeCategoryBlacklists getGeneralValidation2TimeTimeTypeCategoryBlacklists()
  {
    return object;
  }

  @Override
  public void setGeneralValidation2TimeTimeTypeCategoryBlacklists(IGwtGeneralValidation2TimeTimeTypeCategoryBlacklists object)
  {
    this.object = object;
  }
}
