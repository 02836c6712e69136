/*
 * A transfer object for an access-authorisation request. It holds three lists of Long ids (person
 * categories, persons, terminals), two flags and a GwtAccessAuthorisationCellDetailsExt
 * collection, beside the base request fields and an optional GwtResult. The copy constructor
 * builds new cell details from the source's objects. setValuesFromOtherObject merges into the cell
 * details already held and is the only one of these request types shown here that passes
 * addNonExistingObjects on. For JSON, this object, its result and its cell details are each
 * wrapped through the IBeanery before encoding. The id lists are shared by reference with whatever
 * object supplied them.
 */
package at.clockwork.transfer.gwtTransfer.client.request.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtAccessAuthorisationCellDetailsExt;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtAccessAuthorisationCellDetailsExt;
import at.clockwork.transfer.gwtTransfer.client.request.AGwtRequest;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

import java.util.ArrayList;
import java.util.List;

public class GwtTMCAccessAuthorisationRequest extends AGwtRequest implements IGwtTMCAccessAuthorisationRequest, IGwtDataBeanery
{
    public GwtTMCAccessAuthorisationRequest()
    {
    }

    /**
     * A null source returns at once, leaving empty id lists, false flags and the cell details made
     * by the field initializer. A null source result is skipped and leaves this result as it was.
     */
    public GwtTMCAccessAuthorisationRequest(IGwtTMCAccessAuthorisationRequest object)
    {
        if (object == null)
            return;

        setMinimum(object);

        if (object.getResult() != null)
            setResult(new GwtResult(object.getResult()));
        
        // The three lists are assigned by reference, so this request and the source share the same
        // List objects. An id added through one is seen through the other.
        setPersonCategoryIds(object.getPersonCategoryIds());
        setPersonIds(object.getPersonIds());
        setTerminalIds(object.getTerminalIds());
        setNoPersonCategoryAccessAuthorisation(object.isNoPersonCategoryAccessAuthorisation());
        // Null cell details on the source are skipped.
        if (object.getAccessAuthorisationCellDetailsExt() != null)
            setAccessAuthorisationCellDetailsExt(new GwtAccessAuthorisationCellDetailsExt<>(object.getAccessAuthorisationCellDetailsExt().getObjects()));
        setReplace(object.isReplace());
    }

    public GwtTMCAccessAuthorisationRequest(Long id, Long version)
    {
        setId(id);
        setVersion(version);
    }

    /**
     * Wraps this request, then the result, then the cell details, and only then encodes. Each
     * nested part is skipped when null. The cell details must be a
     * GwtAccessAuthorisationCellDetailsExt because of the cast.
     */
    public String jsonString(IBeanery beanFactory)
    {
        AutoBean<IGwtTMCAccessAuthorisationRequest> bean = beanFactory.create(IGwtTMCAccessAuthorisationRequest.class, this);
        
        if (getResult() != null)
            ((GwtResult)getResult()).createAutoBean(beanFactory);
        
        if (getAccessAuthorisationCellDetailsExt() != null)
            ((GwtAccessAuthorisationCellDetailsExt)getAccessAuthorisationCellDetailsExt()).createAutoBean(beanFactory);

        
        String json = AutoBeanCodex.encode(bean).getPayload();
        return json;
    }

    public void createAutoBean(IBeanery beanFactory)
    {
        beanFactory.create(IGwtTMCAccessAuthorisationRequest.class, this);
        
        if (getResult() != null)
            ((GwtResult)getResult()).createAutoBean(beanFactory);
        
        if (getAccessAuthorisationCellDetailsExt() != null)
            ((GwtAccessAuthorisationCellDetailsExt)getAccessAuthorisationCellDetailsExt()).createAutoBean(beanFactory);
    }

    /**
     * otherObject must implement IGwtTMCAccessAuthorisationRequest. Its cell details must be
     * non-null, and this object's cell details must be a GwtAccessAuthorisationCellDetailsExt. The
     * cell details are merged into the existing instance via setValuesFromOtherObjects, with
     * addNonExistingObjects passed through, and are not replaced. The result, by contrast, is
     * copied into a new GwtResult, or cleared when the source has none.
     */
    @Override
    public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects)
    {
        setId(otherObject.getId());
        setVersion(otherObject.getVersion());
        setState(otherObject.getState());
        setSelected(otherObject.isSelected());
        setEdited(otherObject.isEdited());
        setDeleted(otherObject.isDeleted());
        setNumber(otherObject.getNumber());
        setName(otherObject.getName());
        setDescription(otherObject.getDescription());
        setToString(otherObject.getToString());
        
        if (((IGwtTMCAccessAuthorisationRequest)otherObject).getResult() != null)
            setResult(new GwtResult(((IGwtTMCAccessAuthorisationRequest)otherObject).getResult()));
        else
            setResult(null);
        
        // As in the copy constructor, these lists end up shared with otherObject and are not
        // duplicated.
        setPersonCategoryIds(((IGwtTMCAccessAuthorisationRequest)otherObject).getPersonCategoryIds());
        setPersonIds(((IGwtTMCAccessAuthorisationRequest)otherObject).getPersonIds());
        setTerminalIds(((IGwtTMCAccessAuthorisationRequest)otherObject).getTerminalIds());
        setNoPersonCategoryAccessAuthorisation(((IGwtTMCAccessAuthorisationRequest)otherObject).isNoPersonCategoryAccessAuthorisation());
        ((GwtAccessAuthorisationCellDetailsExt)getAccessAuthorisationCellDetailsExt()).setValuesFromOtherObjects(((IGwtTMCAccessAuthorisationRequest)otherObject).getAccessAuthorisationCellDetailsExt().getObjects(), addNonExistingObjects);
        setReplace(((IGwtTMCAccessAuthorisationRequest)otherObject).isReplace());
    }

    /**
     * Each list starts as a new empty ArrayList per instance. The setters store any list given,
     * including null.
     */
    private List<Long> personCategoryIds = new ArrayList<Long>();
    private List<Long> personIds = new ArrayList<Long>();
    private List<Long> terminalIds = new ArrayList<Long>();
    private boolean noPersonCategoryAccessAuthorisation = false;
    /**
     * Each request gets its own cell-details instance at construction, and
     * setValuesFromOtherObject uses it as the merge target.
     */
    private IGwtAccessAuthorisationCellDetailsExt accessAuthorisationCellDetailsExt = new GwtAccessAuthorisationCellDetailsExt();
    private boolean replace = false;

    public List<Long> getPersonCategoryIds()
    {
        return personCategoryIds;
    }
    public void setPersonCategoryIds(List<Long> personCategoryIds)
    {
        this.personCategoryIds = personCategoryIds;
    }

    public List<Long> getPersonIds()
    {
        return personIds;
    }
    public void setPersonIds(List<Long> personIds)
    {
        this.personIds = personIds;
    }

    public List<Long> getTerminalIds()
    {
        return terminalIds;
    }
    public void setTerminalIds(List<Long> terminalIds)
    {
        this.terminalIds = terminalIds;
    }

    public boolean isNoPersonCategoryAccessAuthorisation()
    {
        return noPersonCategoryAccessAuthorisation;
    }
    public void setNoPersonCategoryAccessAuthorisation(boolean noPersonCategoryAccessAuthorisation)
    {
        this.noPersonCategoryAccessAuthorisation = noPersonCategoryAccessAuthorisation;
    }

    public IGwtAccessAuthorisationCellDetailsExt getAccessAuthorisationCellDetailsExt()
    {
        return accessAuthorisationCellDetailsExt;
    }
    public void setAccessAuthorisationCellDetailsExt(IGwtAccessAuthorisationCellDetailsExt accessAuthorisationCellDetailsExt)
    {
        this.accessAuthorisationCellDetailsExt = accessAuthorisationCellDetailsExt;
    }

    public boolean isReplace()
    {
        return replace;
    }
    public void setReplace(boolean replace)
    {
        this.replace = replace;
    }
}
