package com.teldevia.anukampa.utilclasses.serverjson.unregister_master;

/**
 * Element type of the "id_proof_type" list of get_masters_general (unregister_master.MasterData),
 * the same list that serverjson.IdProofType receives from get_masters. No caller reads an entry, so
 * Gson keeps none of its values.
 */
public class IdProofTypeItem {
}
