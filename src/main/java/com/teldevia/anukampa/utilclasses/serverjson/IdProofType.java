package com.teldevia.anukampa.utilclasses.serverjson;

/**
 * Element type of the "id_proof_type" list of get_masters (serverjson.MasterData). No caller reads
 * an entry (the forms offer a fixed list of proof types), so Gson keeps none of its values.
 */
public class IdProofType {
}
