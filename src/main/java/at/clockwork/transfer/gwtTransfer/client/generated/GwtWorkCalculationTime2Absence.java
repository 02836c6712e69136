/*
 * Holds one client-side record that links a work calculation time to an absence. It carries two
 * parallel groups of settings, one for the time during the absence and one for after coming. Each
 * group has a minimum time, a WorkCalculationEnum and six optional nested references, and each
 * reference has its own long id. A record is filled in one of three ways: field by field through
 * the setters, by the copying constructor, or by setValuesFromOtherObject; the last two build a
 * new instance for every non-null nested reference. For JSON, jsonString asks the given bean
 * factory to wrap this object, calls createAutoBean on each non-null reference with the same
 * factory, and only then encodes the wrapper with AutoBeanCodex. All state is plain fields with no
 * validation and no synchronization.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.enumeration.WorkCalculationEnum;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Extends AGwtData, whose inherited setters setMinimum, setNumber, setName, setDescription and
 * setToString are used by the copying code below. Everything declared in this class is read and
 * written through the accessor pairs at the end, and the constructors, the JSON methods and
 * setValuesFromOtherObject all go through those accessors rather than touching the fields
 * directly.
 */
public class GwtWorkCalculationTime2Absence extends AGwtData implements IGwtWorkCalculationTime2Absence, IGwtDataBeanery{

    // -- variables --
    private                     long                                id                              = 0;
    /**
     * Defaults to 0 like id, and is set only through setVersion or the copying paths; nothing here
     * compares or increments it.
     */
    private                     long                                version                         = 0;
    /**
     * Plain int with no range check, so any value passed to setState, including a negative one, is
     * stored as given.
     */
    private                     int                                 state                           = 0;
    /**
     * The three flags are independent booleans: nothing in this class makes deleted clear selected
     * or edited, or the other way round.
     */
    private                     boolean                             selected                        = false;
    private                     boolean                             edited                          = false;
    private                     boolean                             deleted                         = false;
    /**
     * Each nested reference below is paired with a long id field, and the two are set separately.
     * Setting the reference does not touch the id, and setting the id does not touch the
     * reference. A record can therefore carry an id of 5 with a null reference, or a reference
     * whose own id differs from the stored one.
     */
    private                     IGwtWorkCalculationTime             workCalculationTime             = null;
    /**
     * Stays 0 until set; 0 is also what the copying paths carry over when the source never set it.
     */
    private                     long                                workCalculationTimeAsId         = 0;
    private                     IGwtAbsence                         absence                         = null;
    private                     long                                absenceAsId                     = 0;
    /**
     * Starts the during-absence group; an int defaulting to 0, with no check against negative
     * values or any upper bound.
     */
    private                     int                                 duringAbsenceMinTime            = 0;
    /**
     * Null by default and stays null unless set; both copying paths pass a null enum straight
     * through.
     */
    private                     WorkCalculationEnum                 duringAbsenceWorkCalculationEnum= null;
    /**
     * The six during-absence references from here on follow the reference-plus-id layout described
     * above, each defaulting to null and 0.
     */
    private                     IGwtProject                         duringAbsenceProject            = null;
    private                     long                                duringAbsenceProjectAsId        = 0;
    private                     IGwtOrder                           duringAbsenceOrder              = null;
    private                     long                                duringAbsenceOrderAsId          = 0;
    private                     IGwtOrderItem                       duringAbsenceOrderItem          = null;
    private                     long                                duringAbsenceOrderItemAsId      = 0;
    private                     IGwtCostUnit                        duringAbsenceCostUnit           = null;
    private                     long                                duringAbsenceCostUnitAsId       = 0;
    private                     IGwtMachine                         duringAbsenceMachine            = null;
    private                     long                                duringAbsenceMachineAsId        = 0;
    private                     IGwtWorkplace                       duringAbsenceWorkplace          = null;
    private                     long                                duringAbsenceWorkplaceAsId      = 0;
    private                     IGwtWorkprocess                     duringAbsenceWorkprocess        = null;
    private                     long                                duringAbsenceWorkprocessAsId    = 0;
    /**
     * Starts the after-coming group, which mirrors the during-absence group field for field. It
     * has the same types and the same defaults, and a value set in one group has no effect on the
     * other.
     */
    private                     int                                 afterComingMinTime              = 0;
    /**
     * Separate from the during-absence enum, so the two groups can hold different constants, or
     * one can be null while the other is set.
     */
    private                     WorkCalculationEnum                 afterComingWorkCalculationEnum  = null;
    private                     IGwtProject                         afterComingProject              = null;
    private                     long                                afterComingProjectAsId          = 0;
    private                     IGwtOrder                           afterComingOrder                = null;
    private                     long                                afterComingOrderAsId            = 0;
    private                     IGwtOrderItem                       afterComingOrderItem            = null;
    private                     long                                afterComingOrderItemAsId        = 0;
    private                     IGwtCostUnit                        afterComingCostUnit             = null;
    private                     long                                afterComingCostUnitAsId         = 0;
    private                     IGwtMachine                         afterComingMachine              = null;
    private                     long                                afterComingMachineAsId          = 0;
    private                     IGwtWorkplace                       afterComingWorkplace            = null;
    private                     long                                afterComingWorkplaceAsId        = 0;
    private                     IGwtWorkprocess                     afterComingWorkprocess          = null;
    private                     long                                afterComingWorkprocessAsId      = 0;
    
    // -- default constructor --
    public GwtWorkCalculationTime2Absence() {
        // Leaves every field at its initializer: ids, version, state and times at 0, flags false,
        // and references and enums null.
        super();
    }
    
    //-- object constructor --
    public GwtWorkCalculationTime2Absence(IGwtWorkCalculationTime2Absence object) {
        // Copying constructor. The source is read only through its interface getters, so any
        // implementation of the record interface can be copied.
        super();
        // A null source gives the same state as the default constructor, with no exception.
        if ( object != null ) {
            // setMinimum is inherited and runs before this record's own setters. If it writes any
            // value that is also set below, the later setter wins.
            setMinimum(object);
            setId(object.getId());
            setVersion(object.getVersion());
            setState(object.getState());
            setSelected(object.isSelected());
            setEdited(object.isEdited());
            setDeleted(object.isDeleted());
            // The nested reference is copied into a new GwtWorkCalculationTime through that
            // class's copying constructor, so the new record never holds the source's instance. A
            // null reference is skipped, which leaves this field at its null default.
            if ( object.getWorkCalculationTime() != null ) {
                setWorkCalculationTime(new GwtWorkCalculationTime(object.getWorkCalculationTime()));
            }
            // Copied even when the reference above was null, so the id survives without the
            // object; for example, a source with a null reference and id 7 gives a copy with a
            // null reference and id 7.
            setWorkCalculationTimeAsId(object.getWorkCalculationTimeAsId());
            // Same rule for the absence: a new GwtAbsence only when the source has one, then the
            // id is copied on its own.
            if ( object.getAbsence() != null ) {
                setAbsence(new GwtAbsence(object.getAbsence()));
            }
            setAbsenceAsId(object.getAbsenceAsId());
            // Minimum time and enum are copied by value. An enum constant is a single instance in
            // Java, so sharing it does not tie the two records together.
            setDuringAbsenceMinTime(object.getDuringAbsenceMinTime());
            setDuringAbsenceWorkCalculationEnum(object.getDuringAbsenceWorkCalculationEnum());
            // The same two-step pattern repeats for each of the six during-absence references: a
            // new instance when the source's reference is non-null, then the id copied either way.
            if ( object.getDuringAbsenceProject() != null ) {
                setDuringAbsenceProject(new GwtProject(object.getDuringAbsenceProject()));
            }
            setDuringAbsenceProjectAsId(object.getDuringAbsenceProjectAsId());
            if ( object.getDuringAbsenceOrder() != null ) {
                setDuringAbsenceOrder(new GwtOrder(object.getDuringAbsenceOrder()));
            }
            setDuringAbsenceOrderAsId(object.getDuringAbsenceOrderAsId());
            if ( object.getDuringAbsenceOrderItem() != null ) {
                setDuringAbsenceOrderItem(new GwtOrderItem(object.getDuringAbsenceOrderItem()));
            }
            setDuringAbsenceOrderItemAsId(object.getDuringAbsenceOrderItemAsId());
            if ( object.getDuringAbsenceCostUnit() != null ) {
                setDuringAbsenceCostUnit(new GwtCostUnit(object.getDuringAbsenceCostUnit()));
            }
            setDuringAbsenceCostUnitAsId(object.getDuringAbsenceCostUnitAsId());
            if ( object.getDuringAbsenceMachine() != null ) {
                setDuringAbsenceMachine(new GwtMachine(object.getDuringAbsenceMachine()));
            }
            setDuringAbsenceMachineAsId(object.getDuringAbsenceMachineAsId());
            if ( object.getDuringAbsenceWorkplace() != null ) {
                setDuringAbsenceWorkplace(new GwtWorkplace(object.getDuringAbsenceWorkplace()));
            }
            setDuringAbsenceWorkplaceAsId(object.getDuringAbsenceWorkplaceAsId());
            if ( object.getDuringAbsenceWorkprocess() != null ) {
                setDuringAbsenceWorkprocess(new GwtWorkprocess(object.getDuringAbsenceWorkprocess()));
            }
            setDuringAbsenceWorkprocessAsId(object.getDuringAbsenceWorkprocessAsId());
            // The after-coming group is copied in the same order as its fields are declared, after
            // the whole during-absence group.
            setAfterComingMinTime(object.getAfterComingMinTime());
            setAfterComingWorkCalculationEnum(object.getAfterComingWorkCalculationEnum());
            if ( object.getAfterComingProject() != null ) {
                setAfterComingProject(new GwtProject(object.getAfterComingProject()));
            }
            setAfterComingProjectAsId(object.getAfterComingProjectAsId());
            if ( object.getAfterComingOrder() != null ) {
                setAfterComingOrder(new GwtOrder(object.getAfterComingOrder()));
            }
            setAfterComingOrderAsId(object.getAfterComingOrderAsId());
            if ( object.getAfterComingOrderItem() != null ) {
                setAfterComingOrderItem(new GwtOrderItem(object.getAfterComingOrderItem()));
            }
            setAfterComingOrderItemAsId(object.getAfterComingOrderItemAsId());
            if ( object.getAfterComingCostUnit() != null ) {
                setAfterComingCostUnit(new GwtCostUnit(object.getAfterComingCostUnit()));
            }
            setAfterComingCostUnitAsId(object.getAfterComingCostUnitAsId());
            if ( object.getAfterComingMachine() != null ) {
                setAfterComingMachine(new GwtMachine(object.getAfterComingMachine()));
            }
            setAfterComingMachineAsId(object.getAfterComingMachineAsId());
            if ( object.getAfterComingWorkplace() != null ) {
                setAfterComingWorkplace(new GwtWorkplace(object.getAfterComingWorkplace()));
            }
            setAfterComingWorkplaceAsId(object.getAfterComingWorkplaceAsId());
            // Last nested reference of the constructor; like the others, a null here leaves the
            // field null rather than building an empty object.
            if ( object.getAfterComingWorkprocess() != null ) {
                setAfterComingWorkprocess(new GwtWorkprocess(object.getAfterComingWorkprocess()));
            }
            setAfterComingWorkprocessAsId(object.getAfterComingWorkprocessAsId());
        }
    }
    
    // -- id <-> version constructor --
    public GwtWorkCalculationTime2Absence(Long id, Long version) {
        // The id and version arrive as Long and are unboxed for setId and setVersion, so passing
        // null for either throws NullPointerException. All other fields keep their defaults.
        super();
        setId(id);
        setVersion(version);
    }
    
    @Override
    public String jsonString(IBeanery beanFactory) {
        // Asks the factory for an AutoBean of the record interface over this object itself, not
        // over a copy. Field changes made before the encode call below are therefore what gets
        // encoded.
        AutoBean<IGwtWorkCalculationTime2Absence> bean = beanFactory.create(IGwtWorkCalculationTime2Absence.class, this);
        // Each non-null nested reference is cast to its concrete class before createAutoBean is
        // called. A reference set to another implementation of its interface throws
        // ClassCastException here, while null references are skipped.
        if ( getWorkCalculationTime() != null ) {
            ((GwtWorkCalculationTime) getWorkCalculationTime()).createAutoBean(beanFactory);
        }
        if ( getAbsence() != null ) {
            ((GwtAbsence) getAbsence()).createAutoBean(beanFactory);
        }
        // Both groups' references are visited in declaration order, during-absence first and then
        // after-coming, each with the same factory instance.
        if ( getDuringAbsenceProject() != null ) {
            ((GwtProject) getDuringAbsenceProject()).createAutoBean(beanFactory);
        }
        if ( getDuringAbsenceOrder() != null ) {
            ((GwtOrder) getDuringAbsenceOrder()).createAutoBean(beanFactory);
        }
        if ( getDuringAbsenceOrderItem() != null ) {
            ((GwtOrderItem) getDuringAbsenceOrderItem()).createAutoBean(beanFactory);
        }
        if ( getDuringAbsenceCostUnit() != null ) {
            ((GwtCostUnit) getDuringAbsenceCostUnit()).createAutoBean(beanFactory);
        }
        if ( getDuringAbsenceMachine() != null ) {
            ((GwtMachine) getDuringAbsenceMachine()).createAutoBean(beanFactory);
        }
        if ( getDuringAbsenceWorkplace() != null ) {
            ((GwtWorkplace) getDuringAbsenceWorkplace()).createAutoBean(beanFactory);
        }
        if ( getDuringAbsenceWorkprocess() != null ) {
            ((GwtWorkprocess) getDuringAbsenceWorkprocess()).createAutoBean(beanFactory);
        }
        if ( getAfterComingProject() != null ) {
            ((GwtProject) getAfterComingProject()).createAutoBean(beanFactory);
        }
        if ( getAfterComingOrder() != null ) {
            ((GwtOrder) getAfterComingOrder()).createAutoBean(beanFactory);
        }
        if ( getAfterComingOrderItem() != null ) {
            ((GwtOrderItem) getAfterComingOrderItem()).createAutoBean(beanFactory);
        }
        if ( getAfterComingCostUnit() != null ) {
            ((GwtCostUnit) getAfterComingCostUnit()).createAutoBean(beanFactory);
        }
        if ( getAfterComingMachine() != null ) {
            ((GwtMachine) getAfterComingMachine()).createAutoBean(beanFactory);
        }
        if ( getAfterComingWorkplace() != null ) {
            ((GwtWorkplace) getAfterComingWorkplace()).createAutoBean(beanFactory);
        }
        if ( getAfterComingWorkprocess() != null ) {
            ((GwtWorkprocess) getAfterComingWorkprocess()).createAutoBean(beanFactory);
        }
        // Encoding happens only after every nested reference has been visited.
        // AutoBeanCodex.encode walks the wrapper's properties, and getPayload returns the
        // resulting JSON text.
        String json = AutoBeanCodex.encode(bean).getPayload();
        return json;
    }
    
    @Override
    public void createAutoBean(IBeanery beanFactory) {
        // Makes the same factory call and nested walk as jsonString, but returns nothing and does
        // not keep the created bean; a caller that needs the JSON text uses jsonString instead.
        beanFactory.create(IGwtWorkCalculationTime2Absence.class, this);
        // Same cast rule as in jsonString: each non-null reference must be the concrete Gwt class
        // named in its cast, or a ClassCastException stops the walk partway.
        if ( getWorkCalculationTime() != null ) {
            ((GwtWorkCalculationTime) getWorkCalculationTime()).createAutoBean(beanFactory);
        }
        if ( getAbsence() != null ) {
            ((GwtAbsence) getAbsence()).createAutoBean(beanFactory);
        }
        if ( getDuringAbsenceProject() != null ) {
            ((GwtProject) getDuringAbsenceProject()).createAutoBean(beanFactory);
        }
        if ( getDuringAbsenceOrder() != null ) {
            ((GwtOrder) getDuringAbsenceOrder()).createAutoBean(beanFactory);
        }
        if ( getDuringAbsenceOrderItem() != null ) {
            ((GwtOrderItem) getDuringAbsenceOrderItem()).createAutoBean(beanFactory);
        }
        if ( getDuringAbsenceCostUnit() != null ) {
            ((GwtCostUnit) getDuringAbsenceCostUnit()).createAutoBean(beanFactory);
        }
        if ( getDuringAbsenceMachine() != null ) {
            ((GwtMachine) getDuringAbsenceMachine()).createAutoBean(beanFactory);
        }
        if ( getDuringAbsenceWorkplace() != null ) {
            ((GwtWorkplace) getDuringAbsenceWorkplace()).createAutoBean(beanFactory);
        }
        if ( getDuringAbsenceWorkprocess() != null ) {
            ((GwtWorkprocess) getDuringAbsenceWorkprocess()).createAutoBean(beanFactory);
        }
        if ( getAfterComingProject() != null ) {
            ((GwtProject) getAfterComingProject()).createAutoBean(beanFactory);
        }
        if ( getAfterComingOrder() != null ) {
            ((GwtOrder) getAfterComingOrder()).createAutoBean(beanFactory);
        }
        if ( getAfterComingOrderItem() != null ) {
            ((GwtOrderItem) getAfterComingOrderItem()).createAutoBean(beanFactory);
        }
        if ( getAfterComingCostUnit() != null ) {
            ((GwtCostUnit) getAfterComingCostUnit()).createAutoBean(beanFactory);
        }
        if ( getAfterComingMachine() != null ) {
            ((GwtMachine) getAfterComingMachine()).createAutoBean(beanFactory);
        }
        if ( getAfterComingWorkplace() != null ) {
            ((GwtWorkplace) getAfterComingWorkplace()).createAutoBean(beanFactory);
        }
        if ( getAfterComingWorkprocess() != null ) {
            ((GwtWorkprocess) getAfterComingWorkprocess()).createAutoBean(beanFactory);
        }
    }
    
    @Override
    public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects) {
                
        // otherObject must not be null, because this first call dereferences it and throws
        // NullPointerException before anything is changed.
        setId(otherObject.getId());
        setVersion(otherObject.getVersion());
        setState(otherObject.getState());
        setSelected(otherObject.isSelected());
        setEdited(otherObject.isEdited());
        setDeleted(otherObject.isDeleted());
        // These four values come from inherited accessors. This block reads otherObject only
        // through IGwtData, so it works for any IGwtData.
        setNumber(otherObject.getNumber());
        setName(otherObject.getName());
        setDescription(otherObject.getDescription());
        setToString(otherObject.getToString());
        
        // The cast requires otherObject to implement IGwtWorkCalculationTime2Absence. Any other
        // IGwtData throws ClassCastException here after the common fields above were already
        // overwritten, which leaves this record partly updated.
        setId(((IGwtWorkCalculationTime2Absence) otherObject).getId());
        setVersion(((IGwtWorkCalculationTime2Absence) otherObject).getVersion());
        setState(((IGwtWorkCalculationTime2Absence) otherObject).getState());
        setSelected(((IGwtWorkCalculationTime2Absence) otherObject).isSelected());
        setEdited(((IGwtWorkCalculationTime2Absence) otherObject).isEdited());
        setDeleted(((IGwtWorkCalculationTime2Absence) otherObject).isDeleted());
        
        // As in the object constructor, the references are copied into new instances, so this object
        // and otherObject do not share nested instances and a change made through one is not seen
        // through the other. A null on the other side clears the reference here.
        if ( ((IGwtWorkCalculationTime2Absence) otherObject).getWorkCalculationTime() != null ) {
            setWorkCalculationTime((new GwtWorkCalculationTime(((IGwtWorkCalculationTime2Absence) otherObject).getWorkCalculationTime())) );
        } else {
            setWorkCalculationTime(null);
        }
        
        // Each id is copied on its own line after its reference, so the id always follows the
        // source even when the reference was just cleared to null.
        setWorkCalculationTimeAsId(((IGwtWorkCalculationTime2Absence) otherObject).getWorkCalculationTimeAsId());

        if ( ((IGwtWorkCalculationTime2Absence) otherObject).getAbsence() != null ) {
            setAbsence((new GwtAbsence(((IGwtWorkCalculationTime2Absence) otherObject).getAbsence())) );
        } else {
            setAbsence(null);
        }
        
        setAbsenceAsId(((IGwtWorkCalculationTime2Absence) otherObject).getAbsenceAsId());
        // Minimum time and enum are overwritten directly, so a null enum in the source replaces
        // any enum held here, and a source time of 0 replaces a nonzero one.
        setDuringAbsenceMinTime(((IGwtWorkCalculationTime2Absence) otherObject).getDuringAbsenceMinTime());
        setDuringAbsenceWorkCalculationEnum(((IGwtWorkCalculationTime2Absence) otherObject).getDuringAbsenceWorkCalculationEnum());
        
        if ( ((IGwtWorkCalculationTime2Absence) otherObject).getDuringAbsenceProject() != null ) {
            setDuringAbsenceProject((new GwtProject(((IGwtWorkCalculationTime2Absence) otherObject).getDuringAbsenceProject())) );
        } else {
            setDuringAbsenceProject(null);
        }
        
        setDuringAbsenceProjectAsId(((IGwtWorkCalculationTime2Absence) otherObject).getDuringAbsenceProjectAsId());

        if ( ((IGwtWorkCalculationTime2Absence) otherObject).getDuringAbsenceOrder() != null ) {
            setDuringAbsenceOrder((new GwtOrder(((IGwtWorkCalculationTime2Absence) otherObject).getDuringAbsenceOrder())) );
        } else {
            setDuringAbsenceOrder(null);
        }
        
        setDuringAbsenceOrderAsId(((IGwtWorkCalculationTime2Absence) otherObject).getDuringAbsenceOrderAsId());

        if ( ((IGwtWorkCalculationTime2Absence) otherObject).getDuringAbsenceOrderItem() != null ) {
            setDuringAbsenceOrderItem((new GwtOrderItem(((IGwtWorkCalculationTime2Absence) otherObject).getDuringAbsenceOrderItem())) );
        } else {
            setDuringAbsenceOrderItem(null);
        }
        
        setDuringAbsenceOrderItemAsId(((IGwtWorkCalculationTime2Absence) otherObject).getDuringAbsenceOrderItemAsId());

        if ( ((IGwtWorkCalculationTime2Absence) otherObject).getDuringAbsenceCostUnit() != null ) {
            setDuringAbsenceCostUnit((new GwtCostUnit(((IGwtWorkCalculationTime2Absence) otherObject).getDuringAbsenceCostUnit())) );
        } else {
            setDuringAbsenceCostUnit(null);
        }
        
        setDuringAbsenceCostUnitAsId(((IGwtWorkCalculationTime2Absence) otherObject).getDuringAbsenceCostUnitAsId());

        if ( ((IGwtWorkCalculationTime2Absence) otherObject).getDuringAbsenceMachine() != null ) {
            setDuringAbsenceMachine((new GwtMachine(((IGwtWorkCalculationTime2Absence) otherObject).getDuringAbsenceMachine())) );
        } else {
            setDuringAbsenceMachine(null);
        }
        
        setDuringAbsenceMachineAsId(((IGwtWorkCalculationTime2Absence) otherObject).getDuringAbsenceMachineAsId());

        if ( ((IGwtWorkCalculationTime2Absence) otherObject).getDuringAbsenceWorkplace() != null ) {
            setDuringAbsenceWorkplace((new GwtWorkplace(((IGwtWorkCalculationTime2Absence) otherObject).getDuringAbsenceWorkplace())) );
        } else {
            setDuringAbsenceWorkplace(null);
        }
        
        setDuringAbsenceWorkplaceAsId(((IGwtWorkCalculationTime2Absence) otherObject).getDuringAbsenceWorkplaceAsId());

        if ( ((IGwtWorkCalculationTime2Absence) otherObject).getDuringAbsenceWorkprocess() != null ) {
            setDuringAbsenceWorkprocess((new GwtWorkprocess(((IGwtWorkCalculationTime2Absence) otherObject).getDuringAbsenceWorkprocess())) );
        } else {
            setDuringAbsenceWorkprocess(null);
        }
        
        setDuringAbsenceWorkprocessAsId(((IGwtWorkCalculationTime2Absence) otherObject).getDuringAbsenceWorkprocessAsId());
        // The after-coming group is handled exactly like the during-absence group, in declaration
        // order, with the same null-clears rule for references.
        setAfterComingMinTime(((IGwtWorkCalculationTime2Absence) otherObject).getAfterComingMinTime());
        setAfterComingWorkCalculationEnum(((IGwtWorkCalculationTime2Absence) otherObject).getAfterComingWorkCalculationEnum());
        
        if ( ((IGwtWorkCalculationTime2Absence) otherObject).getAfterComingProject() != null ) {
            setAfterComingProject((new GwtProject(((IGwtWorkCalculationTime2Absence) otherObject).getAfterComingProject())) );
        } else {
            setAfterComingProject(null);
        }
        
        setAfterComingProjectAsId(((IGwtWorkCalculationTime2Absence) otherObject).getAfterComingProjectAsId());

        if ( ((IGwtWorkCalculationTime2Absence) otherObject).getAfterComingOrder() != null ) {
            setAfterComingOrder((new GwtOrder(((IGwtWorkCalculationTime2Absence) otherObject).getAfterComingOrder())) );
        } else {
            setAfterComingOrder(null);
        }
        
        setAfterComingOrderAsId(((IGwtWorkCalculationTime2Absence) otherObject).getAfterComingOrderAsId());

        if ( ((IGwtWorkCalculationTime2Absence) otherObject).getAfterComingOrderItem() != null ) {
            setAfterComingOrderItem((new GwtOrderItem(((IGwtWorkCalculationTime2Absence) otherObject).getAfterComingOrderItem())) );
        } else {
            setAfterComingOrderItem(null);
        }
        
        setAfterComingOrderItemAsId(((IGwtWorkCalculationTime2Absence) otherObject).getAfterComingOrderItemAsId());

        if ( ((IGwtWorkCalculationTime2Absence) otherObject).getAfterComingCostUnit() != null ) {
            setAfterComingCostUnit((new GwtCostUnit(((IGwtWorkCalculationTime2Absence) otherObject).getAfterComingCostUnit())) );
        } else {
            setAfterComingCostUnit(null);
        }
        
        setAfterComingCostUnitAsId(((IGwtWorkCalculationTime2Absence) otherObject).getAfterComingCostUnitAsId());

        if ( ((IGwtWorkCalculationTime2Absence) otherObject).getAfterComingMachine() != null ) {
            setAfterComingMachine((new GwtMachine(((IGwtWorkCalculationTime2Absence) otherObject).getAfterComingMachine())) );
        } else {
            setAfterComingMachine(null);
        }
        
        setAfterComingMachineAsId(((IGwtWorkCalculationTime2Absence) otherObject).getAfterComingMachineAsId());

        if ( ((IGwtWorkCalculationTime2Absence) otherObject).getAfterComingWorkplace() != null ) {
            setAfterComingWorkplace((new GwtWorkplace(((IGwtWorkCalculationTime2Absence) otherObject).getAfterComingWorkplace())) );
        } else {
            setAfterComingWorkplace(null);
        }
        
        setAfterComingWorkplaceAsId(((IGwtWorkCalculationTime2Absence) otherObject).getAfterComingWorkplaceAsId());

        if ( ((IGwtWorkCalculationTime2Absence) otherObject).getAfterComingWorkprocess() != null ) {
            setAfterComingWorkprocess((new GwtWorkprocess(((IGwtWorkCalculationTime2Absence) otherObject).getAfterComingWorkprocess())) );
        } else {
            setAfterComingWorkprocess(null);
        }
        
        // Last step. If a ClassCastException or NullPointerException is thrown earlier in the
        // method, everything up to that point stays changed, since nothing is rolled back.
        setAfterComingWorkprocessAsId(((IGwtWorkCalculationTime2Absence) otherObject).getAfterComingWorkprocessAsId());
    }
    
    @Override
    public long getId() {
        return id;
    }

    @Override
    public void setId(long id) {
        // Stored as given; no other field is adjusted when the id changes.
        this.id = id;
    }

    @Override
    public long getVersion() {
        return version;
    }

    @Override
    public void setVersion(long version) {
        this.version = version;
    }

    @Override
    public int getState() {
        return state;
    }

    @Override
    public void setState(int state) {
        // Accepts any int; the meaning of particular state values is not checked here.
        this.state = state;
    }

    @Override
    public boolean isSelected() {
        return selected;
    }

    @Override
    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    @Override
    public boolean isEdited() {
        return edited;
    }

    @Override
    public void setEdited(boolean edited) {
        this.edited = edited;
    }

    @Override
    public boolean isDeleted() {
        return deleted;
    }

    @Override
    public void setDeleted(boolean deleted) {
        // Setting deleted changes only this flag; selected and edited keep their values.
        this.deleted = deleted;
    }

    @Override
    public IGwtWorkCalculationTime getWorkCalculationTime() {
        return workCalculationTime;
    }

    @Override
    public void setWorkCalculationTime(IGwtWorkCalculationTime workCalculationTime) {
        // Keeps the caller's instance itself. Unlike the copying constructor and
        // setValuesFromOtherObject, no new instance is made here, so later changes through the
        // caller's reference show up in this record.
        this.workCalculationTime = workCalculationTime;
    }

    @Override
    public long getWorkCalculationTimeAsId() {
        return workCalculationTimeAsId;
    }

    @Override
    public void setWorkCalculationTimeAsId(long workCalculationTime) {
        // Writes only the id field, even though the parameter shares its name with the reference;
        // the reference field is untouched.
        this.workCalculationTimeAsId = workCalculationTime;
    }

    @Override
    public IGwtAbsence getAbsence() {
        return absence;
    }

    @Override
    public void setAbsence(IGwtAbsence absence) {
        // Keeps the given instance as is; null is accepted and clears the reference without
        // changing absenceAsId.
        this.absence = absence;
    }

    @Override
    public long getAbsenceAsId() {
        return absenceAsId;
    }

    @Override
    public void setAbsenceAsId(long absence) {
        this.absenceAsId = absence;
    }

    @Override
    public int getDuringAbsenceMinTime() {
        return duringAbsenceMinTime;
    }

    @Override
    public void setDuringAbsenceMinTime(int duringAbsenceMinTime) {
        // Any int is accepted, including negative values, and it is stored without conversion.
        this.duringAbsenceMinTime = duringAbsenceMinTime;
    }

    @Override
    public WorkCalculationEnum getDuringAbsenceWorkCalculationEnum() {
        return duringAbsenceWorkCalculationEnum;
    }

    @Override
    public void setDuringAbsenceWorkCalculationEnum(WorkCalculationEnum duringAbsenceWorkCalculationEnum) {
        // Null is accepted; it is also what the field holds until a value is set.
        this.duringAbsenceWorkCalculationEnum = duringAbsenceWorkCalculationEnum;
    }

    @Override
    public IGwtProject getDuringAbsenceProject() {
        return duringAbsenceProject;
    }

    @Override
    public void setDuringAbsenceProject(IGwtProject duringAbsenceProject) {
        // Stores the caller's instance. jsonString and createAutoBean later cast it to GwtProject,
        // so only that class can be stored here if either is to run.
        this.duringAbsenceProject = duringAbsenceProject;
    }

    @Override
    public long getDuringAbsenceProjectAsId() {
        return duringAbsenceProjectAsId;
    }

    @Override
    public void setDuringAbsenceProjectAsId(long duringAbsenceProject) {
        this.duringAbsenceProjectAsId = duringAbsenceProject;
    }

    @Override
    public IGwtOrder getDuringAbsenceOrder() {
        return duringAbsenceOrder;
    }

    @Override
    public void setDuringAbsenceOrder(IGwtOrder duringAbsenceOrder) {
        // Same cast constraint as the other references: a non-null value must be a GwtOrder for
        // the JSON methods to succeed.
        this.duringAbsenceOrder = duringAbsenceOrder;
    }

    @Override
    public long getDuringAbsenceOrderAsId() {
        return duringAbsenceOrderAsId;
    }

    @Override
    public void setDuringAbsenceOrderAsId(long duringAbsenceOrder) {
        this.duringAbsenceOrderAsId = duringAbsenceOrder;
    }

    @Override
    public IGwtOrderItem getDuringAbsenceOrderItem() {
        return duringAbsenceOrderItem;
    }

    @Override
    public void setDuringAbsenceOrderItem(IGwtOrderItem duringAbsenceOrderItem) {
        this.duringAbsenceOrderItem = duringAbsenceOrderItem;
    }

    @Override
    public long getDuringAbsenceOrderItemAsId() {
        return duringAbsenceOrderItemAsId;
    }

    @Override
    public void setDuringAbsenceOrderItemAsId(long duringAbsenceOrderItem) {
        this.duringAbsenceOrderItemAsId = duringAbsenceOrderItem;
    }

    @Override
    public IGwtCostUnit getDuringAbsenceCostUnit() {
        return duringAbsenceCostUnit;
    }

    @Override
    public void setDuringAbsenceCostUnit(IGwtCostUnit duringAbsenceCostUnit) {
        // Must be a GwtCostUnit when non-null, for the same reason; the paired id field is not
        // updated.
        this.duringAbsenceCostUnit = duringAbsenceCostUnit;
    }

    @Override
    public long getDuringAbsenceCostUnitAsId() {
        return duringAbsenceCostUnitAsId;
    }

    @Override
    public void setDuringAbsenceCostUnitAsId(long duringAbsenceCostUnit) {
        this.duringAbsenceCostUnitAsId = duringAbsenceCostUnit;
    }

    @Override
    public IGwtMachine getDuringAbsenceMachine() {
        return duringAbsenceMachine;
    }

    @Override
    public void setDuringAbsenceMachine(IGwtMachine duringAbsenceMachine) {
        // Must be a GwtMachine when non-null if jsonString or createAutoBean will be called.
        this.duringAbsenceMachine = duringAbsenceMachine;
    }

    @Override
    public long getDuringAbsenceMachineAsId() {
        return duringAbsenceMachineAsId;
    }

    @Override
    public void setDuringAbsenceMachineAsId(long duringAbsenceMachine) {
        this.duringAbsenceMachineAsId = duringAbsenceMachine;
    }

    @Override
    public IGwtWorkplace getDuringAbsenceWorkplace() {
        return duringAbsenceWorkplace;
    }

    @Override
    public void setDuringAbsenceWorkplace(IGwtWorkplace duringAbsenceWorkplace) {
        this.duringAbsenceWorkplace = duringAbsenceWorkplace;
    }

    @Override
    public long getDuringAbsenceWorkplaceAsId() {
        return duringAbsenceWorkplaceAsId;
    }

    @Override
    public void setDuringAbsenceWorkplaceAsId(long duringAbsenceWorkplace) {
        this.duringAbsenceWorkplaceAsId = duringAbsenceWorkplace;
    }

    @Override
    public IGwtWorkprocess getDuringAbsenceWorkprocess() {
        return duringAbsenceWorkprocess;
    }

    @Override
    public void setDuringAbsenceWorkprocess(IGwtWorkprocess duringAbsenceWorkprocess) {
        // Stores the given instance; a non-null value must be a GwtWorkprocess for the JSON
        // methods, and the id is left as it was.
        this.duringAbsenceWorkprocess = duringAbsenceWorkprocess;
    }

    @Override
    public long getDuringAbsenceWorkprocessAsId() {
        return duringAbsenceWorkprocessAsId;
    }

    @Override
    public void setDuringAbsenceWorkprocessAsId(long duringAbsenceWorkprocess) {
        this.duringAbsenceWorkprocessAsId = duringAbsenceWorkprocess;
    }

    @Override
    public int getAfterComingMinTime() {
        return afterComingMinTime;
    }

    @Override
    public void setAfterComingMinTime(int afterComingMinTime) {
        // Independent of the during-absence minimum time; any int is stored, with no check that
        // one group is larger than the other.
        this.afterComingMinTime = afterComingMinTime;
    }

    @Override
    public WorkCalculationEnum getAfterComingWorkCalculationEnum() {
        return afterComingWorkCalculationEnum;
    }

    @Override
    public void setAfterComingWorkCalculationEnum(WorkCalculationEnum afterComingWorkCalculationEnum) {
        // May differ from the during-absence enum or be null on its own; the copying paths carry
        // it over separately.
        this.afterComingWorkCalculationEnum = afterComingWorkCalculationEnum;
    }

    @Override
    public IGwtProject getAfterComingProject() {
        return afterComingProject;
    }

    @Override
    public void setAfterComingProject(IGwtProject afterComingProject) {
        // Stores the caller's instance; the JSON methods cast it to GwtProject, just as for the
        // during-absence project.
        this.afterComingProject = afterComingProject;
    }

    @Override
    public long getAfterComingProjectAsId() {
        return afterComingProjectAsId;
    }

    @Override
    public void setAfterComingProjectAsId(long afterComingProject) {
        this.afterComingProjectAsId = afterComingProject;
    }

    @Override
    public IGwtOrder getAfterComingOrder() {
        return afterComingOrder;
    }

    @Override
    public void setAfterComingOrder(IGwtOrder afterComingOrder) {
        // Stores the caller's instance without a copy; a non-null value must be a GwtOrder for the
        // JSON methods to succeed.
        this.afterComingOrder = afterComingOrder;
    }

    @Override
    public long getAfterComingOrderAsId() {
        return afterComingOrderAsId;
    }

    @Override
    public void setAfterComingOrderAsId(long afterComingOrder) {
        this.afterComingOrderAsId = afterComingOrder;
    }

    @Override
    public IGwtOrderItem getAfterComingOrderItem() {
        return afterComingOrderItem;
    }

    @Override
    public void setAfterComingOrderItem(IGwtOrderItem afterComingOrderItem) {
        this.afterComingOrderItem = afterComingOrderItem;
    }

    @Override
    public long getAfterComingOrderItemAsId() {
        return afterComingOrderItemAsId;
    }

    @Override
    public void setAfterComingOrderItemAsId(long afterComingOrderItem) {
        this.afterComingOrderItemAsId = afterComingOrderItem;
    }

    @Override
    public IGwtCostUnit getAfterComingCostUnit() {
        return afterComingCostUnit;
    }

    @Override
    public void setAfterComingCostUnit(IGwtCostUnit afterComingCostUnit) {
        // Stores the caller's instance without a copy; it must be a GwtCostUnit when non-null for
        // the JSON methods, and afterComingCostUnitAsId is left unchanged.
        this.afterComingCostUnit = afterComingCostUnit;
    }

    @Override
    public long getAfterComingCostUnitAsId() {
        return afterComingCostUnitAsId;
    }

    @Override
    public void setAfterComingCostUnitAsId(long afterComingCostUnit) {
        this.afterComingCostUnitAsId = afterComingCostUnit;
    }

    @Override
    public IGwtMachine getAfterComingMachine() {
        return afterComingMachine;
    }

    @Override
    public void setAfterComingMachine(IGwtMachine afterComingMachine) {
        this.afterComingMachine = afterComingMachine;
    }

    @Override
    public long getAfterComingMachineAsId() {
        return afterComingMachineAsId;
    }

    @Override
    public void setAfterComingMachineAsId(long afterComingMachine) {
        this.afterComingMachineAsId = afterComingMachine;
    }

    @Override
    public IGwtWorkplace getAfterComingWorkplace() {
        return afterComingWorkplace;
    }

    @Override
    public void setAfterComingWorkplace(IGwtWorkplace afterComingWorkplace) {
        // Stores the caller's instance without a copy; it must be a GwtWorkplace when non-null for
        // the JSON methods to succeed.
        this.afterComingWorkplace = afterComingWorkplace;
    }

    @Override
    public long getAfterComingWorkplaceAsId() {
        return afterComingWorkplaceAsId;
    }

    @Override
    public void setAfterComingWorkplaceAsId(long afterComingWorkplace) {
        this.afterComingWorkplaceAsId = afterComingWorkplace;
    }

    @Override
    public IGwtWorkprocess getAfterComingWorkprocess() {
        return afterComingWorkprocess;
    }

    @Override
    public void setAfterComingWorkprocess(IGwtWorkprocess afterComingWorkprocess) {
        // Stores the caller's instance without a copy; it must be a GwtWorkprocess when non-null,
        // because jsonString and createAutoBean cast it to that class.
        this.afterComingWorkprocess = afterComingWorkprocess;
    }

    @Override
    public long getAfterComingWorkprocessAsId() {
        return afterComingWorkprocessAsId;
    }

    @Override
    public void setAfterComingWorkprocessAsId(long afterComingWorkprocess) {
        // Writes only the id; as with every other pair, the reference and its id are kept
        // consistent only if the caller sets both.
        this.afterComingWorkprocessAsId = afterComingWorkprocess;
    }

}
