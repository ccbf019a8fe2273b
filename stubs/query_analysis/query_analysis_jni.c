/*
 * Stand-in for the native query analysis library query_analysis_jni, which is not in the tree:
 * the three JNI functions that com.torsazo.query_analysis.query_analysisJNI declares. It reads
 * its grammar from the path it is given, as lines "word<TAB>TAG" ('#' starts a comment), and
 * analyzes a query by tagging each of its space-separated words that the grammar names:
 * "call xiaoming at home" gives "call/ACTION xiaoming at home/PLACE". A grammar file that
 * cannot be read throws java.io.FileNotFoundException.
 */
#include <jni.h>
#include <stdint.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>

typedef struct {
  int count;
  char **words;
  char **tags;
} Grammar;

JNIEXPORT jlong JNICALL Java_com_torsazo_query_1analysis_query_1analysisJNI_new_1QueryAnalysis(
    JNIEnv *env, jclass cls, jstring jpath) {
  const char *path = (*env)->GetStringUTFChars(env, jpath, NULL);
  FILE *file = fopen(path, "r");
  if (file == NULL) {
    (*env)->ThrowNew(env, (*env)->FindClass(env, "java/io/FileNotFoundException"), path);
    (*env)->ReleaseStringUTFChars(env, jpath, path);
    return 0;
  }
  (*env)->ReleaseStringUTFChars(env, jpath, path);
  Grammar *grammar = calloc(1, sizeof(Grammar));
  char line[1024];
  while (fgets(line, sizeof line, file) != NULL) {
    char *tab = strchr(line, '\t');
    if (line[0] == '#' || tab == NULL) {
      continue;
    }
    *tab = '\0';
    tab[1 + strcspn(tab + 1, "\r\n")] = '\0';
    grammar->words = realloc(grammar->words, (grammar->count + 1) * sizeof(char *));
    grammar->tags = realloc(grammar->tags, (grammar->count + 1) * sizeof(char *));
    grammar->words[grammar->count] = strdup(line);
    grammar->tags[grammar->count] = strdup(tab + 1);
    grammar->count++;
  }
  fclose(file);
  return (jlong) (intptr_t) grammar;
}

JNIEXPORT jstring JNICALL Java_com_torsazo_query_1analysis_query_1analysisJNI_QueryAnalysis_1AnalyzeQuery(
    JNIEnv *env, jclass cls, jlong ptr, jobject self, jstring jutt) {
  Grammar *grammar = (Grammar *) (intptr_t) ptr;
  const char *utt = (*env)->GetStringUTFChars(env, jutt, NULL);
  size_t size = strlen(utt) * 2 + 1;
  char *copy = strdup(utt);
  char *result = calloc(1, size);
  size_t used = 0;
  for (char *word = strtok(copy, " "); word != NULL; word = strtok(NULL, " ")) {
    const char *tag = NULL;
    for (int i = 0; i < grammar->count; i++) {
      if (strcmp(grammar->words[i], word) == 0) {
        tag = grammar->tags[i];
      }
    }
    size_t need = used + strlen(word) + (tag ? strlen(tag) + 1 : 0) + 2;
    if (need > size) {
      size = need * 2;
      result = realloc(result, size);
    }
    used += sprintf(result + used, used ? " %s" : "%s", word);
    if (tag) {
      used += sprintf(result + used, "/%s", tag);
    }
  }
  jstring answer = (*env)->NewStringUTF(env, result);
  free(result);
  free(copy);
  (*env)->ReleaseStringUTFChars(env, jutt, utt);
  return answer;
}

JNIEXPORT void JNICALL Java_com_torsazo_query_1analysis_query_1analysisJNI_delete_1QueryAnalysis(
    JNIEnv *env, jclass cls, jlong ptr) {
  Grammar *grammar = (Grammar *) (intptr_t) ptr;
  for (int i = 0; i < grammar->count; i++) {
    free(grammar->words[i]);
    free(grammar->tags[i]);
  }
  free(grammar->words);
  free(grammar->tags);
  free(grammar);
}
