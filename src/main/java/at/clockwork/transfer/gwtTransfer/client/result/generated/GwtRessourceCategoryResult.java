/*
 * Packs one ressource category together with an error flag and short and long messages, and
 * serializes the whole result to JSON through the AutoBean factory. Constructors store a fresh
 * GwtRessourceCategory built from the given category, while the setter keeps the reference as
 * passed.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtRessourceCategory;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtRessourceCategory;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtRessourceCategoryResult extends GwtResult implements IGwtRessourceCategoryResult {

    private IGwtRessourceCategory object = null;

    public GwtRessourceCategoryResult() {
        super();
    }

    /**
     * A null source sets nothing, so the flag and messages keep whatever values GwtResult starts
     * them with. Otherwise the flag and messages are copied even if the source has no category.
     */
    public GwtRessourceCategoryResult(IGwtRessourceCategoryResult object) {
        super();
        if (object == null) {
            return;
        }
        if (object.getRessourceCategory() != null) {
            setRessourceCategory(new GwtRessourceCategory(object.getRessourceCategory()));
        }
        setError(object.isError());
        setShortMessage(object.getShortMessage());
        setLongMessage(object.getLongMessage());
    }

    /**
     * A null category returns before the flag and messages are set. Otherwise the result is a
     * success with empty messages.
     */
    public GwtRessourceCategoryResult(IGwtRessourceCategory object) {
        super();
        if (object == null) {
            return;
        }
        setRessourceCategory(new GwtRessourceCategory(object));
        setError(false);
        setShortMessage("");
        setLongMessage("");
    }

    /**
     * The flag and messages are applied even for a null category, so (null, true, "a", "b") yields
     * an error result without a payload.
     */
    public GwtRessourceCategoryResult(IGwtRessourceCategory object, boolean error, String shortMessage, String longMessage) {
        super();
        if (object != null) {
            setRessourceCategory(new GwtRessourceCategory(object));
        }
        setError(error);
        setShortMessage(shortMessage);
        setLongMessage(longMessage);
    }

    @Override
    public String jsonString(IBeanery beanFactory) {
        AutoBean<IGwtRessourceCategoryResult> bean = beanFactory.create(IGwtRessourceCategoryResult.class, this);
            // The held category prepares its own AutoBean after this result is wrapped and before
            // it is encoded. The cast throws ClassCastException if the setter stored some other
            // IGwtRessourceCategory implementation.
            if (((GwtRessourceCategory) getRessourceCategory()) != null) {
                ((GwtRessourceCategory) getRessourceCategory()).createAutoBean(beanFactory);
            }
        String json = AutoBeanCodex.encode(bean).getPayload();
        return json;
    }

    @Override
    public void createAutoBean(IBeanery beanFactory) {
        AutoBean<IGwtRessourceCategoryResult> bean = beanFactory.create(IGwtRessourceCategoryResult.class, this);
        if (((GwtRessourceCategory) getRessourceCategory()) != null) {
            ((GwtRessourceCategory) getRessourceCategory()).createAutoBean(beanFactory);
        }
    }


    @Override
    public IGwtRessourceCategory getRessourceCategory() {
        return object;
    }
    
    @Override
    public void setRessourceCategory(IGwtRessourceCategory object) {
        this.object = object;
    }


}
